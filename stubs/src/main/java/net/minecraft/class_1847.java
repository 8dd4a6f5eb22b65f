// Stand-in for the game's Potions: the vanilla potions the mod uses, under their minecraft: ids.
package net.minecraft;

public final class class_1847 {
    public static final class_6880<class_1842> field_8999 = register("awkward");
    public static final class_6880<class_1842> field_8974 = register("slow_falling");

    private static class_6880<class_1842> register(String path) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60656(path), new class_1842());
    }
}
