// Stand-in for the game's CountPlacementModifier.
package net.minecraft;

public record class_6793(int count) implements class_6797 {
    public static class_6793 method_39623(int count) { return new class_6793(count); }
}
