// Stand-in for the game's Items: the vanilla items the mod uses, under their minecraft: ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8551 = register("dried_kelp");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8711 = register("fermented_spider_eye");
    public static final class_1792 field_8815 = register("shulker_shell");
    public static final class_1792 field_20399 = register("end_stone");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_22023 = register("netherite_shovel");
    public static final class_1792 field_22024 = register("netherite_pickaxe");
    public static final class_1792 field_22025 = register("netherite_axe");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_22027 = register("netherite_helmet");
    public static final class_1792 field_22028 = register("netherite_chestplate");
    public static final class_1792 field_22029 = register("netherite_leggings");
    public static final class_1792 field_22030 = register("netherite_boots");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");

    private static class_1792 register(String path) {
        // Each item is a plain class_1792 with default settings, so the netherite tools and armor
        // here are no tool, sword or armor items, and end_stone is no block item, unlike the game.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
    }
}
