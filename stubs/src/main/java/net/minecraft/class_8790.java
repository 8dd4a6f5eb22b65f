// Stand-in for the game's RecipeExporter: receives each finished recipe under its id.
package net.minecraft;

@FunctionalInterface
public interface class_8790 { void accept(class_2960 recipeId, Object recipe); }
