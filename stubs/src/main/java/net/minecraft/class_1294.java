// Stand-in for the game's StatusEffects.
package net.minecraft;

public final class class_1294 {
    /**
     * Unregistered here, unlike the game's.
     */
    public static final class_6880<class_1291> field_5902 = new class_6880.class_6883<>(
            new class_5321<>(class_2960.method_60656("mob_effect"), class_2960.method_60656("levitation")), new class_1291());
}
