/*
 * Entry point for world generation that delegates to ore generation.
 */
package net.beldetec.enderite.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
