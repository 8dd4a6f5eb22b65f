/*
 * Fabric block loot-table provider whose method_10379 gives Enderite_block and Enderite_debris the
 * same method_46025 call, so neither block gets loot logic of its own here.
 */
package net.beldetec.enderite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider  extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    public void method_10379() {
        method_46025(ModBlocks.Enderite_block);
        method_46025(ModBlocks.Enderite_debris);
    }
}
