// Stand-in for the game's LootPool: one roll picks one of the entries whose conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    private final List<class_79.class_80> entries;

    private class_55(List<class_79.class_80> entries) { this.entries = List.copyOf(entries); }

    public static class_56 method_347() { return new class_56(); }

    void roll(class_5819 random, List<class_1799> loot) {
        // Picks a passing entry with even odds, while the game weighs each entry by its weight.
        List<class_79.class_80> passing = entries.stream().filter(entry -> entry.test(random)).toList();
        if (!passing.isEmpty()) {
            loot.add(new class_1799(passing.get((int) (random.method_43057() * passing.size())).item));
        }
    }

    public static class class_56 {
        private final List<class_79.class_80> entries = new ArrayList<>();

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() { return new class_55(entries); }
    }
}
