/*
 * Groups world generation setup, which here consists only of the wooly cow spawn rules.
 */
package com.lorralor.woolycow.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
