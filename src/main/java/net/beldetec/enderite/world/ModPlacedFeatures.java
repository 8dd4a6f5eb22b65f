package net.beldetec.enderite.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Resolves to enderite:enderite_debris_placed, the key ModOreGeneration adds to the End.
     */
    public static final class_5321<class_6796> enderite_debris_placed_key = registryKey("enderite_debris_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The configured feature is looked up through its own registry, which buildRegistry fills too.
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        // 4 tries per chunk, spread over the chunk, from height 0 to 80, in the biomes that add it.
        register(context, enderite_debris_placed_key, configuredFeatures.method_46747(ModConfiguredFeatures.enderite_debris_key),
                List.of(class_6793.method_39623(4), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614()));
    }

    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("enderite", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
