// Stand-in for the game's ItemEntry.
package net.minecraft;

public final class class_77 extends class_79 {
    public static class_79.class_80 method_411(class_1935 item) { return new class_79.class_80(item); }
}
