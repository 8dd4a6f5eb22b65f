// Stand-in for the game's ItemStack: one item, or none.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }

    public class_1792 method_7909() { return item; }

    public boolean method_7960() { return item == null; }

    /** A mining tool suits any block that takes time to break. */
    public boolean method_7951(class_2680 state) {
        return item instanceof class_1766 && state.method_26204().settings.hardness > 0;
    }

    public int method_7935(class_1309 user) { return item.method_7881(this, user); }
}
