// Stand-in for the game's SoundEvents: the vanilla sound the mod uses, under its minecraft: id.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_21866 = register("item.armor.equip_netherite");

    private static class_6880<class_3414> register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
