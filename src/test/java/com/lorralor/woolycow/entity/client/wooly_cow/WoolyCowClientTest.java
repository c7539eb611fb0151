/*
 * Client-side checks of the wooly cow's renderer and model. @BeforeAll runs the main and client
 * initializers once so the renderer factory and model layer are registered; JUnit builds a new
 * instance per test, so each test gets a fresh cow.
 */
package com.lorralor.woolycow.entity.client.wooly_cow;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.woolycow.WoolyCowMod;
import com.lorralor.woolycow.WoolyCowModClient;
import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.entity.ModModelLayers;
import com.lorralor.woolycow.entity.custom.WoolyCowEntity;

import java.util.List;
import java.util.stream.DoubleStream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoolyCowClientTest {
    private final WoolyCowEntity cow = ModEntities.WOOLY_COW.method_5883(new class_1937(true, new class_1959(0.0F, class_1959.class_1963.field_9383)));

    @BeforeAll
    static void start() {
        new WoolyCowMod().onInitialize();
        new WoolyCowModClient().onInitializeClient();
    }

    /**
     * Flattens six fields of every part that method_32088 streams into one array, so a whole pose
     * compares element by element.
     */
    private static double[] pose(class_630 root) {
        return root.method_32088().flatMapToDouble(part -> DoubleStream.of(part.field_3657, part.field_3656, part.field_3655, part.field_3654, part.field_3675, part.field_3674)).toArray();
    }

    /**
     * Renders into a fresh matrix stack and returns the top-left entry of its position matrix: 1.0
     * when the scale was left alone, 0.5 when halved.
     */
    private float scaleAfterRendering(WoolyCowRenderer renderer) {
        class_4587 matrices = new class_4587();
        renderer.method_4054(cow, 0.0F, 0.0F, matrices, texture -> null, 0);
        return matrices.getPositionMatrix().m00();
    }

    @Test
    void theRegisteredRendererPicksTheTextureAndHalvesBabies() {
        WoolyCowRenderer renderer = (WoolyCowRenderer) EntityRendererRegistry.get(ModEntities.WOOLY_COW).create(new class_5617.class_5618());
        assertEquals("woolycow:textures/entity/wooly_cow.png", renderer.method_3931(cow).toString());
        assertEquals(1.0F, scaleAfterRendering(renderer));

        // A sheared baby must switch to the sheared texture and half scale.
        cow.setSheared(true);
        cow.method_7217(true);
        assertEquals("woolycow:textures/entity/wooly_cow_sheared.png", renderer.method_3931(cow).toString());
        assertEquals(0.5F, scaleAfterRendering(renderer));
    }

    @Test
    void theModelHoldsItsPartsAndPosesThem() {
        assertEquals(64, WoolyCowModel.getTexturedModelData().width());
        assertEquals(64, WoolyCowModel.getTexturedModelData().height());
        class_630 root = new class_5617.class_5618().method_32167(ModModelLayers.WOOLY_COW);
        class_630 woolyCow = root.method_32086("wooly_cow");
        List<class_630> parts = List.of("head", "body", "leg1", "leg2", "leg3", "leg4").stream().map(woolyCow::method_32086).toList();
        double[] baked = pose(root);

        WoolyCowModel<WoolyCowEntity> model = new WoolyCowModel<>(root);
        model.method_2819(cow, 0.0F, 1.0F, 0.0F, 90.0F, 0.0F);
        // A fourth argument of 90 gives the head about 1.571 in field_3675, which is 90 × π / 180
        // in radians.
        assertEquals(1.571F, parts.get(0).field_3675, 0.001F);
        // Legs pair crosswise: leg1 with leg4 and leg2 with leg3, the two pairs mirrored, with
        // leg1 swung past 1.0.
        assertEquals(parts.get(2).field_3654, parts.get(5).field_3654);
        assertEquals(parts.get(3).field_3654, parts.get(4).field_3654);
        assertEquals(-parts.get(2).field_3654, parts.get(3).field_3654, 1e-6F);
        assertTrue(parts.get(2).field_3654 > 1.0F);

        model.method_2819(cow, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F);
        // With no animation running, this call must bring every part back to the baked pose,
        // leaving nothing of the earlier swing.
        assertArrayEquals(baked, pose(root), 1e-6);
        // Starting the shake animation at 0 must tip the head's field_3654 past 0.4 with the same
        // call arguments.
        cow.shakeAnimationState.method_41322(0);
        model.method_2819(cow, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F);
        assertTrue(parts.get(0).field_3654 > 0.4F, "head pitch " + parts.get(0).field_3654);
    }
}
