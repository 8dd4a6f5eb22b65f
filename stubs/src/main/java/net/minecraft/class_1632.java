// Stand-in for the game's VindicatorEntity.
package net.minecraft;

public class class_1632 extends class_1308 {
    public class_1632(class_1937 world) { super(world); }
}
