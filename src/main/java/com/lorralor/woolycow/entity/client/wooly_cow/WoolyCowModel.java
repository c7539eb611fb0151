/*
 * Builds and poses the wooly cow's model. getTexturedModelData describes a root part "wooly_cow"
 * holding a head, a body and four legs on a 64 by 64 texture, and the constructor pulls those same
 * named parts out of the baked tree. Each frame, method_2819 sets the head and leg angles and then
 * applies the entity's four animation states. method_2828 draws everything through the root.
 */
package com.lorralor.woolycow.entity.client.wooly_cow;

import com.lorralor.woolycow.entity.animation.WoolyCowAnimations;
import com.lorralor.woolycow.entity.custom.WoolyCowEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class WoolyCowModel<T extends WoolyCowEntity> extends class_5597<T> {
	private final class_630 wooly_cow;
	private final class_630 head;
	private final class_630 body;
	private final class_630 leg1;
	private final class_630 leg3;
	private final class_630 leg4;
	private final class_630 leg2;
	/**
	 * Parts are looked up by the names given in getTexturedModelData; the head, body and legs are
	 * children of wooly_cow, not of root, so they are fetched from it.
	 */
	public WoolyCowModel(class_630 root) {
		this.wooly_cow = root.method_32086("wooly_cow");
		this.head = this.wooly_cow.method_32086("head");
		this.body = this.wooly_cow.method_32086("body");
		this.leg1 = this.wooly_cow.method_32086("leg1");
		this.leg2 = this.wooly_cow.method_32086("leg2");
		this.leg3 = this.wooly_cow.method_32086("leg3");
		this.leg4 = this.wooly_cow.method_32086("leg4");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Every other part hangs off this node, whose pivot sits at y 24, so the negative y pivots
		// below are measured from there.
		class_5610 wooly_cow = modelPartData.method_32117("wooly_cow", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		wooly_cow.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(22, 0).method_32098(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 0).method_32098(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, -8.0F));

		// The body pivots a quarter turn (1.5708 radians) about x, so its 18-long side lies along
		// z; the second cuboid repeats the first's 12 by 18 face, 13 deep, with a 0.4 argument.
		wooly_cow.method_32117("body", class_5606.method_32108().method_32101(18, 4).method_32098(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new class_5605(0.0F))
		.method_32101(14, 33).method_32098(-6.0F, -10.0F, -10.0F, 12.0F, 18.0F, 13.0F, new class_5605(0.4F))
		.method_32101(52, 0).method_32098(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -19.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Legs sit at x -4 or 4 and z 7 or -7; leg2 and leg4 add method_32096 and
		// method_32106(false), and leg3 and leg4 start at z -1 rather than -2.
		wooly_cow.method_32117("leg1", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -12.0F, 7.0F));

		wooly_cow.method_32117("leg3", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -12.0F, -7.0F));

		wooly_cow.method_32117("leg4", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, -12.0F, -7.0F));

		wooly_cow.method_32117("leg2", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, -12.0F, 7.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int light, int overlay, int color) {
		this.wooly_cow.method_22699(matrixStack, buffer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return this.wooly_cow;
	}

	@Override
	public void method_2819(WoolyCowEntity woolyCowEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Every part under the root goes through method_41923 before any angle or animation below
		// is applied.
		method_32008().method_32088().forEach(class_630::method_41923);
		// Converts degrees to radians by multiplying by pi/180; for example, a headYaw of 90 gives
		// about 1.571.
		this.head.field_3654 = headPitch * 0.017453292F;
		this.head.field_3675 = headYaw * 0.017453292F;
		// leg1 and leg4, at opposite corners, share a phase, and leg2 and leg3 are offset by pi,
		// so diagonal pairs swing together; with a limbDistance of 0, every leg angle is 0.
		this.leg1.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
		this.leg2.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
		this.leg3.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
		this.leg4.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;

		// Each of the four entity states is paired with its own animation from WoolyCowAnimations,
		// all at the same animationProgress and factor 1f, after the angles above are set.
		method_43782(woolyCowEntity.prepAnimationState, WoolyCowAnimations.WOOLY_COW_PREP_ANIMATION, animationProgress, 1f);
		method_43782(woolyCowEntity.prepTransitionState, WoolyCowAnimations.WOOLY_COW_PREP_TRANSITION, animationProgress, 1f);
		method_43782(woolyCowEntity.shakeAnimationState, WoolyCowAnimations.WOOLY_COW_SHAKE_ANIMATION, animationProgress, 1f);
		method_43782(woolyCowEntity.shakeTransitionState, WoolyCowAnimations.WOOLY_COW_SHAKE_TRANSITION, animationProgress, 1f);
	}

}
