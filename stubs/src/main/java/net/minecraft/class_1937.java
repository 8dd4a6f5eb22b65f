// Stand-in for the game's World: block states by position, a random, the entities added and the sounds played.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> playedSounds = new ArrayList<>();
    private final class_5819 random;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    protected class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.random = random;
    }

    public class_5819 method_8409() { return random; }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always stores the state and returns true, unlike the game's World, which returns false for a
     * position outside the build height.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
