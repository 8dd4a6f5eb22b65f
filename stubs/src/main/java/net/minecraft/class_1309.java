// Stand-in for the game's LivingEntity: what it holds and the item it is using.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private static final class_1799 EMPTY = new class_1799(null);
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1799 activeItem = EMPTY;
    private int itemUseTimeLeft;

    public class_1309(class_1937 world) { super(world); }

    public class_1799 method_6047() { return equipment.getOrDefault(class_1304.field_6173, EMPTY); }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public class_1799 method_6030() { return activeItem; }

    public int method_6014() { return itemUseTimeLeft; }

    public boolean method_6115() { return !activeItem.method_7960(); }

    /** Starts using the main hand's stack, as holding the use button does. */
    public void startUsingMainHand() {
        activeItem = method_6047();
        itemUseTimeLeft = activeItem.method_7935(this);
    }

    /** One tick of using the active item. */
    public void tickUsing() { itemUseTimeLeft--; }
}
