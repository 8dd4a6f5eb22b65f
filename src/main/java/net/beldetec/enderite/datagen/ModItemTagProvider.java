/*
 * Fabric data-generation provider that puts each of the five ENDERITE tool items into its own
 * class_3489 item tag. method_10514 is the hook where getOrCreateTagBuilder opens or reuses one
 * builder per tag and adds a single item.
 */
package net.beldetec.enderite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.beldetec.enderite.Item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * wrapperLookup is not read; the five tag keys are fixed fields, a distinct field for each
     * tool.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.ENDERITE_SWORD);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.ENDERITE_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.ENDERITE_AXE);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.ENDERITE_HOE);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.ENDERITE_PICKAXE);

    }
}
