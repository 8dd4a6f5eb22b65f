// Stand-in for the game's ModelPredicateProviderRegistry: each predicate by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> PREDICATES = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        PREDICATES.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
    }

    /** The predicate registered for the item under the id, or null. */
    public static class_6395 predicate(class_1792 item, class_2960 id) {
        return PREDICATES.getOrDefault(item, Map.of()).get(id);
    }
}
