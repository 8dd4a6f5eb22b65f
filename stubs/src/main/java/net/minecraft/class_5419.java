// Stand-in for the game's PiglinBruteEntity.
package net.minecraft;

public class class_5419 extends class_1308 {
    public class_5419(class_1937 world) { super(world); }
}
