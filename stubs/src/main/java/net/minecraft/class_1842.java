// Stand-in for the game's Potion.
package net.minecraft;

import java.util.List;

public final class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) { this.effects = List.of(effects); }
}
