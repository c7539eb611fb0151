/*
 * Defines a breedable cow-like mob that can be milked with a bucket and sheared with shears, then
 * regrows its wool on a timer. Shearing sets a synced sheared flag and drops one to three items.
 * Each server tick runs one of two countdowns: the prep countdown while sheared, which ends by
 * clearing the flag, or the shake countdown while woolly, which plays a shake sound when the cow
 * can shake. The flag and both countdowns are tracked data, so the client's tick reads the same
 * values to start the matching animations, and all three are saved to and loaded from NBT.
 */
package com.lorralor.woolycow.entity.custom;

import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.sound.ModSounds;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5328;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

/**
 * The two transition animation states are declared but never started here; only the prep and shake
 * states are driven, by setupAnimationStates.
 */
public class WoolyCowEntity extends class_1429 {
    public final class_7094 prepAnimationState = new class_7094();
    public final class_7094 prepTransitionState = new class_7094();
    public final class_7094 shakeAnimationState = new class_7094();
    public final class_7094 shakeTransitionState = new class_7094();

    /**
     * Synced tracked-data keys registered on this class; method_5693 gives their defaults, and the
     * accessors below read and write them.
     */
    private static final class_2940<Boolean> SHEARED =
            class_2945.method_12791(WoolyCowEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> PREP_COUNTDOWN =
            class_2945.method_12791(WoolyCowEntity.class, class_2943.field_13327);
    private static final class_2940<Integer> SHAKE_COUNTDOWN =
            class_2945.method_12791(WoolyCowEntity.class, class_2943.field_13327);
    /**
     * Size used for babies, taken from the registered entity type's dimensions; reading
     * ModEntities.WOOLY_COW here makes that class initialize before this one finishes.
     */
    private static final class_4048 BABY_BASE_DIMENSIONS = ModEntities.WOOLY_COW.method_18386().method_18383(1.0F)
            .method_55685(1.33F);

    public WoolyCowEntity(class_1299<? extends WoolyCowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers are higher priority, so swimming and fleeing at speed 2 win over mating,
        // tempting by items in a tag, following a parent, wandering and looking around.
        field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(1, new class_1374(this, 2));
        field_6201.method_6277(2, new class_1341(this, 1));
        field_6201.method_6277(3, new class_1391(this, 1.25, stack -> stack.method_31573(class_3489.field_49933), false));
        field_6201.method_6277(4, new class_1353(this, 1.25));
        field_6201.method_6277(5, new class_1394(this, 1));
        field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        field_6201.method_6277(7, new class_1376(this));
        super.method_5959();
    }

    public static class_5132.class_5133 createWoolyCowAttributes() {
        // Starts from the base mob attributes and sets a max health of 10 and a movement speed of
        // 0.2.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10)
                .method_26868(class_5134.field_23719, 0.2f);
    }

    /**
     * Client-side only, called from the tick; it matches the server's sound checks, so the
     * animation starts on the same countdown value that plays its sound.
     */
    public void setupAnimationStates() {
        int prepCountdown = this.getPrepCountdown();
        int shakeCountdown = this.getShakeCountdown();
        // The animation is stopped before it is started, so it replays from the current age each
        // time 18 comes round.
        if (this.isSheared() && prepCountdown == 18) {
            this.prepAnimationState.method_41325();
            this.prepAnimationState.method_41322(this.field_6012);
        }

        if (!this.isSheared() && canShake() && shakeCountdown == 58) {
            this.shakeAnimationState.method_41325();
            this.shakeAnimationState.method_41322(this.field_6012);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if(!method_37908().method_8608()) {
            int prepCountdown = getPrepCountdown();
            int shakeCountdown = getShakeCountdown();
            // Sheared cows run only the prep countdown; a countdown of 0, as after a load or a
            // fresh spawn, is reset on the next tick to 400 to 599.
            if(isSheared()) {
                if(--prepCountdown <= 0) {
                    // For example a draw of 50 gives 450; the prep sound then plays 432 ticks
                    // later at 18, and the wool returns 17 ticks after that at 1.
                    prepCountdown = 400 + field_5974.method_43048(200);
                    setPrepCountdown(prepCountdown);
                }

                if(prepCountdown == 18) {
                    this.playPrepSound();
                }  else if (prepCountdown == 1) {
                    // The countdown is left at 1, so the next shearing decrements it to 0 and at
                    // once draws a new delay.
                    setSheared(false);
                }
            }

            // Because the flag may have been cleared just above, the shake countdown also advances
            // on the tick the wool regrows.
            if(!isSheared()) {
                if(--shakeCountdown <= 0) {
                    shakeCountdown = 400 + field_5974.method_43048(200);
                    setShakeCountdown(shakeCountdown);
                }
                // The countdown keeps falling even when the cow cannot shake; only the sound at 58
                // is skipped, and the cycle restarts after reaching 0.
                if(canShake() && shakeCountdown == 58) {
                    this.playShakeSound();
                }
            }

            // Both values are written back every tick because the decrements above changed only
            // the local copies.
            setPrepCountdown(prepCountdown);
            setShakeCountdown(shakeCountdown);
        } else {
            this.setupAnimationStates();
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
    }

    private boolean isSnowing() {
        class_2338 pos = this.method_24515();
        class_1959 biome = this.method_37908()
                .method_23753(pos)
                .comp_349();

        boolean isSnowyBiome = biome.method_48162(pos) == class_1959.class_1963.field_9383 || biome.method_8712() <= 0.0f;
        boolean isSnowing = this.method_37908().method_8419()
                && this.method_37908().method_8311(pos)
                && this.method_37908().method_23753(pos).comp_349().method_48162(pos) == class_1959.class_1963.field_9383;

        return isSnowyBiome && isSnowing && !isSheared();
    }

    /**
     * Shaking is skipped in water, while sprinting, while navigating and for babies; the cow must
     * be on ground.
     */
    private boolean canShake() {
        return !this.method_5799() && !this.method_5624() && !this.method_6150() && this.method_24828() && !method_6109();
    }

    private void playPrepSound() {
        // Uses the cow's own sound volume of 0.4 and pitch 1.0, the same as playShakeSound.
        this.method_5770().method_45445(this, this.method_24515(), this.getPrepSound(), class_3419.field_15256, this.method_6107(), 1.0F);
    }

    private void playShakeSound() {
        this.method_5770().method_45445(this, this.method_24515(), this.getShakeSound(), class_3419.field_15256, this.method_6107(), 1.0F);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SHEARED, false);
        builder.method_56912(PREP_COUNTDOWN, 0);
        builder.method_56912(SHAKE_COUNTDOWN, 0);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("sheared", isSheared());
        nbt.method_10569("prep_countdown", getPrepCountdown());
        nbt.method_10569("shake_countdown", getShakeCountdown());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Missing keys read back as false and 0, which makes the tick draw fresh countdowns.
        setSheared(nbt.method_10577("sheared"));
        setPrepCountdown(nbt.method_10550("prep_countdown"));
        setShakeCountdown(nbt.method_10550("shake_countdown"));
    }

    public boolean isSheared() {
        return field_6011.method_12789(SHEARED);
    }

    public void setSheared(boolean sheared) {
        field_6011.method_12778(SHEARED, sheared);
    }

    public int getPrepCountdown() {
        return field_6011.method_12789(PREP_COUNTDOWN);
    }

    public void setPrepCountdown(int countdown) {
        field_6011.method_12778(PREP_COUNTDOWN, countdown);
    }

    public int getShakeCountdown() {
        return field_6011.method_12789(SHAKE_COUNTDOWN);
    }

    public void setShakeCountdown(int countdown) {
        field_6011.method_12778(SHAKE_COUNTDOWN, countdown);
    }



    public boolean isShearable() {
        // Babies and dead cows cannot be sheared, nor can a cow whose wool has not grown back.
        return this.method_5805() && !this.isSheared() && !this.method_6109();
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public boolean method_6481(class_1799 stack) {
        // Only this single item counts for breeding and feeding.
        return stack.method_31574(class_1802.field_8861);
    }

    protected class_3414 method_5994() {
        return class_3417.field_14780;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14597;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14857;
    }

    protected class_3414 getPrepSound() {
        return ModSounds.ENTITY_WOOLY_COW_PREP;
    }

    protected class_3414 getShakeSound() {
        return ModSounds.ENTITY_WOOLY_COW_SHAKE;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Footsteps always play the same sound at volume 0.15, whatever block is stepped on.
        this.method_5783(class_3417.field_15110, 0.15F, 1.0F);
    }

    protected float method_6107() {
        return 0.4F;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Adults with a bucket are milked: the held bucket is exchanged for a filled one, and the
        // result depends on which side is running.
        if(itemStack.method_31574(class_1802.field_8550) && !this.method_6109()) {
            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, class_1802.field_8103.method_7854()));
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        if(itemStack.method_31574(class_1802.field_8868) && !method_6109()) {
            // Only the server shears; the client, or a cow that is not shearable, returns a
            // non-success result without shearing or damaging the shears.
            if(!this.method_37908().field_9236 && isShearable()) {
                this.sheared(class_3419.field_15248);
                this.method_32875(class_5712.field_28730, player);
                // Damages the shears by one point, charged to the slot of the hand used.
                itemStack.method_7970(1, player, this.method_56079(hand));
                return class_1269.field_5812;
            } else {
                return class_1269.field_21466;
            }
        } else {
            return super.method_5992(player, hand);
        }
    }

    public void sheared(class_3419 shearedSoundCategory) {
        this.method_37908().method_43129(null, this, class_3417.field_14975, shearedSoundCategory, 1.0F, 1.0F);
        this.setSheared(true);
        // Drops 1 to 3 items, since method_43048(3) gives 0, 1 or 2.
        int i = 1 + this.field_5974.method_43048(3);

        for(int j = 0; j < i; ++j) {
            class_1542 itemEntity = this.method_5706(class_2246.field_10113);
            if (itemEntity != null) {
                // Adds a small random push to each drop: x and z within -0.1 to 0.1, and y from 0
                // up to 0.05.
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
    }

    @Nullable
    public WoolyCowEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // Creating the child may return null, hence the nullable mark; the partner entity is
        // ignored.
        return ModEntities.WOOLY_COW.method_5883(serverWorld);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Babies get the fixed baby dimensions whatever their pose.
        return this.method_6109() ? BABY_BASE_DIMENSIONS : super.method_55694(pose);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Breeding delegates to createChild, so offspring are always wooly cows.
        return createChild(world, entity);
    }
}
