/*
 * Client-side setup for the wooly cow: ties the entity type from ModEntities to WoolyCowRenderer,
 * and registers the model layer that the renderer's constructor looks up, built by
 * WoolyCowModel.getTexturedModelData.
 */
package com.lorralor.woolycow;

import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.entity.ModModelLayers;
import com.lorralor.woolycow.entity.client.wooly_cow.WoolyCowModel;
import com.lorralor.woolycow.entity.client.wooly_cow.WoolyCowRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class WoolyCowModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading ModEntities.WOOLY_COW here also runs that class's static registration if nothing
        // has run it yet.
        EntityRendererRegistry.register(ModEntities.WOOLY_COW, WoolyCowRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.WOOLY_COW, WoolyCowModel::getTexturedModelData);

    }
}
