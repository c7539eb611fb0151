/*
 * Defines the wooly cow's model layer, woolycow:wooly_cow with layer name "main", the key that
 * both the client registration and WoolyCowRenderer use.
 */
package com.lorralor.woolycow.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 WOOLY_COW = registerModelLayer("wooly_cow", "main");


    private static class_5601 registerModelLayer(String name, String layer) {
        return new class_5601(class_2960.method_60655("woolycow", name), layer);
    }
}
