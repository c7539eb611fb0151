/*
 * Stand-in for Minecraft 1.21.1's client.render.entity.EntityRendererFactory. Its context bakes the
 * model layers registered through Fabric's EntityModelLayerRegistry, which Fabric hands to the game.
 */
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            return EntityModelLayerRegistry.get(layer).createModelData().method_32109();
        }
    }
}
