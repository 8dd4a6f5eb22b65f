/*
 * Fabric model provider with two generation hooks. generateBlockStateModels gives both ModBlocks
 * blocks the same method_25641 block-state call, and generateItemModels assigns a model to each
 * listed ModItems entry. Material items use class_4943.field_22938, while the tools, the hammer
 * and all seven scythes use field_22939. The four armor pieces go through method_48523 instead.
 */
package net.beldetec.enderite.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.beldetec.enderite.Item.ModItems;
import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.Enderite_block);
        blockStateModelGenerator.method_25641(ModBlocks.Enderite_debris);
    }

    public void generateItemModels(class_4915 itemModelGenerator) {
        // The model template is picked per item: field_22938 for Enderite_Ingot, Raw_Enderite and
        // End_smithing_template, and field_22939 for every tool-like item below. Adding an item
        // means choosing one of the two.
        itemModelGenerator.method_25733(ModItems.Enderite_Ingot, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.Raw_Enderite, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.End_smithing_template, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_HOE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor field is cast. If a ModItems armor entry
        // is not a class_1738 at runtime, the cast throws ClassCastException and model generation
        // stops.
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Helmet);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Chestplate);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Leggings);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Boots);

        itemModelGenerator.method_25733(ModItems.Enderite_hammer, class_4943.field_22939);

        // Each scythe tier, Netherite_scythe and Enderite_scythe included, needs its own call
        // here; a scythe left out gets no model from this provider.
        itemModelGenerator.method_25733(ModItems.Enderite_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Netherite_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Diamond_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Stone_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Iron_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Wooden_scythe, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.Golden_scythe, class_4943.field_22939);

    }
}
