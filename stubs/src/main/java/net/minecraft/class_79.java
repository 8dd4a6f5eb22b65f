// Stand-in for the game's LootPoolEntry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    public static class class_80 {
        final class_1935 item;
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        class_80(class_1935 item) { this.item = item; }

        public class_80 method_421(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        /**
         * Conditions here see only the random, not the game's loot context.
         */
        boolean test(class_5819 random) { return conditions.stream().allMatch(condition -> condition.test(random)); }
    }
}
