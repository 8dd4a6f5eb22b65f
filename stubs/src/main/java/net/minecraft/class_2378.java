// Stand-in for the game's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final class_2960 registryId;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(String name) { this.registryId = class_2960.method_60656(name); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.registryId);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(new class_5321<>(registry.registryId, id), method_10230(registry, id, entry));
    }

    /**
     * Null for an entry never registered, unlike the game's defaulted registries such as items,
     * which give the air id.
     */
    public class_2960 method_10221(T entry) { return ids.get(entry); }

    public T method_10223(class_2960 id) { return entries.get(id); }

    @Override
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
