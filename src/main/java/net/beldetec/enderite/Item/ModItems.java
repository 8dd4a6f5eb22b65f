/*
 * Creates and registers every mod item as a static field: raw materials, enderite tools, armor, a
 * hammer, a bow and seven scythes. Fields register in the order they are declared through
 * registerItem, which keys each one as enderite:<name> in field_41178. Tools take their stats from
 * ModToolMaterials, and armor takes its material from ModArmorMaterial. registerModItems only
 * logs; calling it from the initializer is what causes the class to load and every field to
 * register.
 */
package net.beldetec.enderite.Item;

import net.beldetec.enderite.Enderite;
import net.beldetec.enderite.Item.custom.HammerItem;
import net.beldetec.enderite.Item.custom.ScytheItem;
import net.beldetec.enderite.Item.custom.UpgradedBowItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * These three items use default settings and have no custom class.
     */
    public static final class_1792 Raw_Enderite = registerItem("raw_enderite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Enderite_Ingot = registerItem("enderite_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 End_smithing_template = registerItem("end_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * Each enderite tool passes ModToolMaterials.ENDERITE twice: once to the constructor, and once
     * to its class's static helper along with two numbers, here 3 and -2.4f. The helper's result
     * is attached through method_57348.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword",
            new class_1829(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.ENDERITE, 3, -2.4f))));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe",
            new class_1810(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.ENDERITE, 1.0f, -2.8f))));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel",
            new class_1821(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.ENDERITE, 1.5f, -3.0f))));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe",
            new class_1743(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.ENDERITE, 6.0f, -3.2f))));
    /**
     * The hoe passes the int 0, which Java widens to the float parameter used by the other tools'
     * helper.
     */
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe",
            new class_1794(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.ENDERITE, 0, -3.0f))));


    /**
     * Each armor piece pairs the shared material holder with its own slot. Its method_7895 value
     * comes from that slot's method_56690 applied to 37.
     */
    public static final class_1792 Enderite_Helmet = registerItem("enderite_helmet", new class_1738(ModArmorMaterial.Enderite_Armor_Material,
                class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(37))));
    public static final class_1792 Enderite_Chestplate = registerItem("enderite_chestplate", new class_1738(ModArmorMaterial.Enderite_Armor_Material,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(37))));
    public static final class_1792 Enderite_Leggings = registerItem("enderite_leggings", new class_1738(ModArmorMaterial.Enderite_Armor_Material,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(37))));
    public static final class_1792 Enderite_Boots = registerItem("enderite_boots", new class_1738(ModArmorMaterial.Enderite_Armor_Material,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(37))));

    /**
     * HammerItem is constructed like the vanilla tools above, and its numbers are 4.0f and -3.4f.
     */
    public static final class_1792 Enderite_hammer = registerItem("enderite_hammer",
            new HammerItem(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    HammerItem.method_57346(ModToolMaterials.ENDERITE, 4.0f, -3.4f))));

    // 384 uses, as the vanilla bow.
    public static final class_1792 Upgraded_bow = registerItem("upgraded_bow",
            new UpgradedBowItem(new class_1792.class_1793().method_7895(384)));

    /**
     * Enderite_scythe is the only scythe whose attribute helper uses the same material as its
     * constructor, ENDERITE.
     */
    public static final class_1792 Enderite_scythe = registerItem("enderite_scythe",
            new ScytheItem(ModToolMaterials.ENDERITE, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(ModToolMaterials.ENDERITE, 6, -3.2f))));

    /**
     * Here and in each scythe below, the constructor gets a ModToolMaterials scythe entry, while
     * the attribute helper gets a class_1834 constant. Changing a scythe enum entry therefore
     * leaves the numbers built by method_57394 as they are.
     */
    public static final class_1792 Netherite_scythe = registerItem("netherite_scythe",
            new ScytheItem(ModToolMaterials.Netherite_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_22033, 5, -3.0f))));
    public static final class_1792 Diamond_scythe = registerItem("diamond_scythe",
            new ScytheItem(ModToolMaterials.Diamond_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_8930, 5, -3.0f))));
    public static final class_1792 Golden_scythe = registerItem("golden_scythe",
            new ScytheItem(ModToolMaterials.Golden_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_8929, 6, -3.0f))));
    public static final class_1792 Iron_scythe = registerItem("iron_scythe",
            new ScytheItem(ModToolMaterials.Iron_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_8923, 6, -3.1f))));
    public static final class_1792 Wooden_scythe = registerItem("wooden_scythe",
            new ScytheItem(ModToolMaterials.Wooden_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_8922, 6, -3.2f))));
    public static final class_1792 Stone_scythe = registerItem("stone_scythe",
            new ScytheItem(ModToolMaterials.Stone_Scythe, new class_1792.class_1793().method_57348(
                    ScytheItem.method_57394(class_1834.field_8927, 7, -3.2f))));

    /**
     * Returns the same item it registers, so each field holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Enderite.MOD_ID,name),
                item);
    }

    /**
     * Only logs. Its effect is to force this class to initialize, which runs every registerItem
     * call above in order.
     */
    public static void registerModItems(){
        Enderite.LOGGER.info("Registring mod items for " + Enderite.MOD_ID);
    }
}
