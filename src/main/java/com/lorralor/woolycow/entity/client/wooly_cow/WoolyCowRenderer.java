/*
 * Draws wooly cows with a WoolyCowModel baked from the ModModelLayers.WOOLY_COW layer, picks the
 * texture by whether the entity is sheared, and shrinks the pose in one case before the normal
 * draw.
 */
package com.lorralor.woolycow.entity.client.wooly_cow;

import com.lorralor.woolycow.entity.ModModelLayers;
import com.lorralor.woolycow.entity.custom.WoolyCowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WoolyCowRenderer extends class_927<WoolyCowEntity, WoolyCowModel<WoolyCowEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("woolycow", "textures/entity/wooly_cow.png");
    private static final class_2960 TEXTURE_SHEARED = class_2960.method_60655("woolycow", "textures/entity/wooly_cow_sheared.png");
    private static final class_2960 TEXTURE_SNOW_COVERED = class_2960.method_60655("woolycow", "textures/entity/wooly_cow_snow_covered.png");
    public WoolyCowRenderer(class_5617.class_5618 context) {
        super(context, new WoolyCowModel<>(context.method_32167(ModModelLayers.WOOLY_COW)), 0.7f);
    }

    @Override
    public class_2960 method_3931(WoolyCowEntity woolyCowEntity) {
        // Unsheared cows get the woolly texture; every sheared cow gets TEXTURE_SHEARED.
        if (!woolyCowEntity.isSheared()) {
            return TEXTURE;
        }
        return TEXTURE_SHEARED;

    }

    @Override
    public void method_4054(WoolyCowEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Babies are drawn at half size
        if (mobEntity.method_6109()) {
            // Scaling happens before the call to super, so the whole draw uses the halved matrix;
            // the else branch scales by 1 and leaves the stack as it was.
            matrixStack.method_22905(0.5f, 0.5F, 0.5F);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }

        super.method_4054(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }


}
