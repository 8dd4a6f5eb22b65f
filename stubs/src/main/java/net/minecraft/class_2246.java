// Stand-in for the game's Blocks: the vanilla blocks the mod uses, under their minecraft: ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", 0f, 0f);
    public static final class_2248 field_10340 = register("stone", 1.5f, 6f);
    public static final class_2248 field_9987 = register("bedrock", -1f, 3600000f);
    public static final class_2248 field_10471 = register("end_stone", 3f, 9f);

    private static class_2248 register(String path, float hardness, float resistance) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(path),
                new class_2248(class_4970.class_2251.method_9637().method_9629(hardness, resistance)));
    }
}
