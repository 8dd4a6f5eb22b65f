/*
 * Defines and registers two creative item groups, one for items and one for blocks. Each has a
 * lazily built icon, a display name and a callback that lists its contents. Registration runs in
 * static initializers when the class loads, and registerItemGroups exists only to trigger that
 * load from the mod initializer.
 */
package net.beldetec.enderite.Item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.beldetec.enderite.Enderite;
import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under enderite:enderite_items. The icon lambda builds a stack of Enderite_Ingot
     * only when the group asks for it, not at registration time.
     */
    public static final class_1761 enderite_items_Group = class_2378.method_10230(class_7923.field_44687,
                    class_2960.method_60655(Enderite.MOD_ID,"enderite_items"),
                    FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.Enderite_Ingot))
                            .method_47321(class_2561.method_43471("Enderite ModItems"))
                            .method_47317((displayContext, entries) -> {
                                // Materials come first, then tools, scythes from wooden to
                                // enderite, the hammer and bow, and finally armor from helmet down
                                // to boots.
                                entries.method_45421(ModItems.End_smithing_template);
                                entries.method_45421(ModItems.Enderite_Ingot);
                                entries.method_45421(ModItems.Raw_Enderite);

                                entries.method_45421(ModItems.ENDERITE_PICKAXE);
                                entries.method_45421(ModItems.ENDERITE_AXE);
                                entries.method_45421(ModItems.ENDERITE_SWORD);
                                entries.method_45421(ModItems.ENDERITE_HOE);
                                entries.method_45421(ModItems.ENDERITE_SHOVEL);

                                entries.method_45421(ModItems.Wooden_scythe);
                                entries.method_45421(ModItems.Stone_scythe);
                                entries.method_45421(ModItems.Iron_scythe);
                                entries.method_45421(ModItems.Golden_scythe);
                                entries.method_45421(ModItems.Diamond_scythe);
                                entries.method_45421(ModItems.Netherite_scythe);
                                entries.method_45421(ModItems.Enderite_scythe);

                                entries.method_45421(ModItems.Enderite_hammer);
                                entries.method_45421(ModItems.Upgraded_bow);

                                entries.method_45421(ModItems.Enderite_Helmet);
                                entries.method_45421(ModItems.Enderite_Chestplate);
                                entries.method_45421(ModItems.Enderite_Leggings);
                                entries.method_45421(ModItems.Enderite_Boots);

                            }).method_47324());

    /**
     * Registered under enderite:enderite_blocks. It uses the same builder pattern, with
     * Enderite_debris as the icon and two block entries.
     */
    public static final class_1761 enderite_blocks_Group = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Enderite.MOD_ID, "enderite_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.Enderite_debris))
                    .method_47321(class_2561.method_43471("Enderite ModBlocks "))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.Enderite_block);
                        entries.method_45421(ModBlocks.Enderite_debris);

                    }).method_47324());


    /**
     * Only logs. Calling it forces this class to initialize, which registers both groups above.
     */
    public static void registerItemGroups(){
        Enderite.LOGGER.info("Registering Item Groups for " + Enderite.MOD_ID);
    }
}
