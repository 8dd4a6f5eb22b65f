// Stand-in for the game's HoeItem.
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, class_1793 settings) { super(material, settings); }
}
