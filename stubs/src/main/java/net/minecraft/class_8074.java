// Stand-in for the game's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import java.util.Map;

public class class_8074 {
    private final Map<String, Object> recipe;

    private class_8074(Map<String, Object> recipe) { this.recipe = recipe; }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category,
                                          class_1792 result) {
        return new class_8074(Map.of("type", "minecraft:smithing_transform", "template", template, "base", base,
                "addition", addition, "result", Map.of("id", result)));
    }

    /**
     * Ignores the criterion, while the game's builder keeps it and refuses a recipe offered with
     * none.
     */
    public class_8074 method_48536(String name, class_175 criterion) { return this; }

    public void method_48538(class_8790 exporter, String recipeId) {
        exporter.accept(class_2960.method_60656(recipeId), recipe);
    }
}
