// Stand-in for the game's BrewingRecipeRegistry: which potion an input potion and an ingredient brew.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1845 {
    private final List<Recipe> potionRecipes;

    private class_1845(List<Recipe> potionRecipes) { this.potionRecipes = List.copyOf(potionRecipes); }

    /** The potion that the input and the ingredient brew, or null when no recipe takes them. */
    public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 ingredient) {
        return potionRecipes.stream().filter(recipe -> recipe.input.equals(input) && recipe.ingredient == ingredient)
                .map(Recipe::output).findFirst().orElse(null);
    }

    private record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
    }

    public static class class_9665 {
        private final List<Recipe> potionRecipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            potionRecipes.add(new Recipe(input, ingredient, output));
        }

        public class_1845 method_59701() { return new class_1845(potionRecipes); }
    }
}
