// Stand-in for the game's AdvancementCriterion: having an item.
package net.minecraft;

public record class_175(class_1935 item) {
}
