/*
 * Builds one ore configured feature and registers it under a key in the enderite namespace through
 * the bootstrap context. bootstrap makes a rule that matches a single block and pairs it with
 * Enderite_debris's default state as the replacement. It then registers the ore configuration with
 * size 3.
 */
package net.beldetec.enderite.world;

import java.util.List;

import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> enderite_debris_key = registryKey("enderite_debris");

    public static void bootstrap(class_7891<class_2975<?, ?>> context){

        class_3825 endReplaceables = new class_3819(class_2246.field_10471);
        List<class_3124.class_5876> EnderiteDebris = List.of(class_3124.method_33994(endReplaceables, ModBlocks.Enderite_debris.method_9564()));

        register(context, enderite_debris_key, class_3031.field_13517, new class_3124(EnderiteDebris,3));
    }

    /**
     * The key is bound to the configured feature registry, so it resolves only there.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name){
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("enderite", name));
    }
    /**
     * The generic bounds make the compiler check that the configuration type is the one the
     * feature accepts.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
