/*
 * Stand-in for Minecraft 1.21.1's entity.Entity: a type, a world, a position, a velocity, a data
 * tracker built through method_5693, an age that each tick advances, and the flags that the game's
 * physics would set. Sounds, drops and game events go to the world, which keeps them.
 */
package net.minecraft;

public abstract class class_1297 {
    protected final class_2945 field_6011;
    public int field_6012;
    protected final class_5819 field_5974 = new class_5819();
    private final class_1299<?> type;
    private final class_1937 world;
    protected class_243 pos = new class_243(0.0, 0.0, 0.0);
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    public boolean onGround;
    public boolean touchingWater;
    public boolean sprinting;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public class_1937 method_5770() {
        return this.world;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.pos.field_1352), (int) Math.floor(this.pos.field_1351), (int) Math.floor(this.pos.field_1350));
    }

    public boolean method_24828() {
        return this.onGround;
    }

    public boolean method_5799() {
        return this.touchingWater;
    }

    public boolean method_5624() {
        return this.sprinting;
    }

    /**
     * Nothing in the stand-in kills or removes an entity, so every entity stays alive.
     */
    public boolean method_5805() {
        return true;
    }

    public void method_5773() {
        ++this.field_6012;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        this.world.method_45445(null, this.method_24515(), sound, class_3419.field_15256, volume, pitch);
    }

    public void method_32875(class_6880<class_5712> event, class_1297 emitter) {
        this.world.gameEvents.add(event.comp_349());
    }

    public class_1542 method_5706(class_1935 item) {
        return this.method_5775(new class_1799(item));
    }

    /**
     * Drops the stack as an item entity where this entity stands.
     */
    public class_1542 method_5775(class_1799 stack) {
        class_1542 itemEntity = new class_1542(this.world, this.pos.field_1352, this.pos.field_1351, this.pos.field_1350, stack);
        this.world.method_8649(itemEntity);
        return itemEntity;
    }

    public class_2487 method_5647(class_2487 nbt) {
        this.method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        this.method_5749(nbt);
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }
}
