// Stand-in for the game's LootCondition.
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 { boolean test(class_5819 random); }
}
