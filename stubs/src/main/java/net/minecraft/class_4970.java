// Stand-in for the game's AbstractBlock: keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        float hardness;
        float resistance;
        boolean requiresTool;
        /**
         * Null until set, unlike the game, whose block settings default to the stone sound group.
         */
        class_2498 soundGroup;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }
}
