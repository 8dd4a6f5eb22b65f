// Stand-in for the game's AttributeModifiersComponent: the attack damage and speed of a weapon.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
