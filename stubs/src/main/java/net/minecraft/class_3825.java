// Stand-in for the game's RuleTest.
package net.minecraft;

public abstract class class_3825 {
}
