// Stand-in for the game's Entity: a world, a position, a pitch, a yaw and command tags.
package net.minecraft;

import java.util.*;

public class class_1297 {
    private static final class_2350[] HORIZONTAL = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
    private final class_1937 world;
    private double x, y, z;
    private float pitch, yaw;
    private final Set<String> commandTags = new HashSet<>();

    public class_1297(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public float method_36455() { return pitch; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public boolean method_5780(String tag) { return commandTags.add(tag); }

    /** South at yaw 0, then west, north and east every 90 degrees. */
    public class_2350 method_5735() { return HORIZONTAL[Math.floorMod(Math.round(yaw / 90f), 4)]; }
}
