/*
 * Data-generation entry point. It creates one pack and attaches six providers, covering block and
 * item tags, loot tables, models, recipes and registry data. It also hands the builder the
 * bootstrap methods for configured and placed features.
 */
package net.beldetec.enderite;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.beldetec.enderite.datagen.ModBlockTagProvider;
import net.beldetec.enderite.datagen.ModItemTagProvider;
import net.beldetec.enderite.datagen.ModLootTableProvider;
import net.beldetec.enderite.datagen.ModModelProvider;
import net.beldetec.enderite.datagen.ModRecipeProvider;
import net.beldetec.enderite.datagen.ModRegistryDataGenerator;
import net.beldetec.enderite.world.ModConfiguredFeatures;
import net.beldetec.enderite.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class EnderiteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// A single pack is shared, so every provider below writes its output into it.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);

	}

	/**
	 * Each call pairs a registry key with a bootstrap method reference:
	 * ModConfiguredFeatures::bootstrap with field_41239, and ModPlacedFeatures::bootstrap with
	 * field_41245.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
