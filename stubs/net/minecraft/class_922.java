/*
 * Stand-in for Minecraft 1.21.1's client.render.entity.LivingEntityRenderer: each frame poses the
 * model and draws it with the entity's texture, which must be on the classpath under
 * assets/<namespace>/<path>.
 */
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected final M model;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    /**
     * The stand-in entity neither walks nor turns its head, so limbs and head angles are 0; the
     * overlay is 0 and the colour plain white.
     */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_2960 texture = this.method_3931(entity);
        if (class_922.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        this.model.method_2819(entity, 0.0F, 0.0F, entity.field_6012 + tickDelta, 0.0F, 0.0F);
        this.model.method_2828(matrices, vertexConsumers.getBuffer(texture), light, 0, -1);
    }
}
