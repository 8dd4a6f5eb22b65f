// Stand-in for Fabric API's recipe provider: recipe ids take the mod's namespace, and an id given twice stops the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Ignores the registries future, which the game's recipe provider keeps and resolves
        // before generating.
        this.output = output;
    }

    @Override
    public void write() {
        Set<class_2960> recipeIds = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 recipeId = class_2960.method_60655(output.getModId(), id.method_12832());
            if (!recipeIds.add(recipeId)) { throw new IllegalStateException("Duplicate recipe " + recipeId); }
            output.write("data", recipeId, "recipe", recipe);
        });
    }

    @Override
    public String method_10321() { return "Recipes"; }
}
