// Stand-in for Fabric API's dynamic registry provider: one file per entry, in its registry's folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void write() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        // Serializes the raw value with Gson, where Fabric API encodes each entry with its
        // registry's codec.
        entries.entries.forEach(entry -> output.write("data", entry.key().method_29177(),
                entry.key().registry().method_12832(), entry.comp_349()));
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) { registry.entries().forEach(entries::add); }
    }
}
