// Stand-in for the game's RegistryBuilder: runs the bootstrap functions, in order, into registries of their own.
package net.minecraft;

import java.util.*;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstrapFunctions = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstrapFunctions.put(registryRef, bootstrapFunction);
        return this;
    }

    /** A lookup of a registry or a key that no bootstrap function filled fails. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createLookup() {
        Map<class_5321<?>, Map<class_5321, class_6880.class_6883>> registries = new HashMap<>();
        bootstrapFunctions.forEach((registryRef, bootstrapFunction) -> {
            Map<class_5321, class_6880.class_6883> entries = new LinkedHashMap<>();
            registries.put(registryRef, entries);
            ((class_7882) bootstrapFunction).run(new class_7891() {
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    // A second value under the same key replaces the first here, while the game's
                    // builder reports a duplicate registration.
                    entries.put(key, new class_6880.class_6883(key, value));
                    return entries.get(key);
                }

                public class_7871 method_46799(class_5321 otherRegistryRef) {
                    return key -> Objects.requireNonNull(registries.get(otherRegistryRef).get(key), "Missing key " + key);
                }
            });
        });
        return new class_7225.class_7874() {
            public class_7225.class_7226 method_46762(class_5321 registryRef) {
                return () -> registries.get(registryRef).values().stream();
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
