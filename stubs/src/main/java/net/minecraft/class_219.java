// Stand-in for the game's RandomChanceLootCondition: passes when the roll is under its chance.
package net.minecraft;

public final class class_219 {
    public static class_5341.class_210 method_932(float chance) { return random -> random.method_43057() < chance; }
}
