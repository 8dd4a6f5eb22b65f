// Stand-in for the game's LootTables.
package net.minecraft;

public final class class_39 {
    public static final class_5321<class_52> field_274 = new class_5321<>(class_2960.method_60656("loot_table"),
            class_2960.method_60656("chests/end_city_treasure"));
}
