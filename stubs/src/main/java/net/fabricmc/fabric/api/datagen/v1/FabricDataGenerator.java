// Stand-in for Fabric API's data generator: runs every provider of its packs, in order, into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final class_7877 registryBuilder;
    private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId, class_7877 registryBuilder) {
        this.output = new FabricDataOutput(outputFolder, modId);
        this.registryBuilder = registryBuilder;
    }

    public Pack createPack() { return new Pack(); }

    /** Builds the registries that buildRegistry filled, then runs the providers. */
    public void run() {
        registries.complete(registryBuilder.createLookup());
        providers.forEach(class_2405::write);
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(dataOutput -> factory.create(dataOutput, registries));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
