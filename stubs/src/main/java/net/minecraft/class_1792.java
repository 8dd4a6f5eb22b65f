// Stand-in for the game's Item: keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

    /**
     * Always false, where the game shows the bar for any damaged stack.
     */
    public boolean method_31567(class_1799 stack) { return false; }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public int method_7881(class_1799 stack, class_1309 user) { return 0; }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        public class_9285 attributeModifiers;
        public int maxDamage;

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        /**
         * Only stores it; the game's setting also caps the stack at one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
