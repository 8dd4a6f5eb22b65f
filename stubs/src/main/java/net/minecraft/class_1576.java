// Stand-in for the game's HuskEntity.
package net.minecraft;

public class class_1576 extends class_1642 {
    public class_1576(class_1937 world) { super(world); }
}
