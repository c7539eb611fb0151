/* Stand-in for Minecraft 1.21.1's server.world.ServerWorld. */
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(class_1959 biome) {
        super(false, biome);
    }
}
