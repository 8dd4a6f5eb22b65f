// Stand-in for the game's Registries: the registries the mod registers into.
package net.minecraft;

public final class class_7923 {
    /**
     * Not defaulted: an unknown id gives null here, not air as in the game.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
    public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_1741> field_48976 = new class_2378<>("armor_material");
}
