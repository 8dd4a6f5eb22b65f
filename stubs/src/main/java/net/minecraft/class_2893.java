// Stand-in for the game's GenerationStep.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
