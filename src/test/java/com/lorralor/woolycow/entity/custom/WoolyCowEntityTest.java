/*
 * Tests of the wooly cow's behaviour in server and client worlds that record what happens: the
 * tests read each world's entities, sounds and gameEvents lists after acting. Worlds are instance
 * fields, so every test starts with empty lists and the exact List.of comparisons hold; @BeforeAll
 * runs WoolyCowMod.onInitialize so the entity type, items and sounds exist. Loops that wait on the
 * cow are capped at 600 ticks so a failure ends instead of hanging.
 */
package com.lorralor.woolycow.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.woolycow.WoolyCowMod;
import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.item.ModItemGroups;
import com.lorralor.woolycow.item.ModItems;
import com.lorralor.woolycow.sound.ModSounds;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoolyCowEntityTest {
    private static final class_1959 SNOWY_PLAINS = new class_1959(0.0F, class_1959.class_1963.field_9383);
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_3218 world = new class_3218(SNOWY_PLAINS);
    private final class_1937 clientWorld = new class_1937(true, SNOWY_PLAINS);

    @BeforeAll
    static void start() {
        new WoolyCowMod().onInitialize();
    }

    private static WoolyCowEntity cow(class_1937 world) {
        WoolyCowEntity cow = ModEntities.WOOLY_COW.method_5883(world);
        world.method_8649(cow);
        return cow;
    }

    private static class_1657 playerHolding(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.method_6122(HAND, new class_1799(item));
        return player;
    }

    /**
     * Collects the stacks of every class_1542 in the world, the drop check used after shearing.
     */
    private static List<class_1799> drops(class_1937 world) {
        return world.entities.stream().filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983()).toList();
    }

    private static void tick(WoolyCowEntity cow, int ticks) {
        for (int i = 0; i < ticks; i++) {
            cow.method_5773();
        }
    }

    @Test
    void theTabListsTheEggThatMakesWoolyCows() {
        // The group's only listed stack, and its method_7747 stack, must both be the spawn egg.
        assertEquals(List.of(ModItems.WOOLY_COW_SPAWN_EGG), ModItemGroups.WOOLY_COW_GROUP.method_47313().stream().map(class_1799::method_7909).toList());
        assertSame(ModItems.WOOLY_COW_SPAWN_EGG, ModItemGroups.WOOLY_COW_GROUP.method_7747().method_7909());
        assertEquals("itemgroup.wooly_cow", ModItemGroups.WOOLY_COW_GROUP.method_7737().method_10851());
        class_1826 egg = (class_1826) ModItems.WOOLY_COW_SPAWN_EGG;
        // What method_8015 gives for the egg must create a WoolyCowEntity.
        assertInstanceOf(WoolyCowEntity.class, egg.method_8015(new class_1799(egg)).method_5883(world));
    }

    @Test
    void shearingAnAdultDropsWoolOnceAndWearsTheShears() {
        WoolyCowEntity cow = cow(world);
        class_1657 player = playerHolding(world, class_1802.field_8868);

        // Shearing an adult succeeds, drops one to three stacks of the same item, records exactly
        // one sound and one game event, and damages the shears by 1.
        assertEquals(class_1269.field_5812, cow.method_5992(player, HAND));
        assertTrue(cow.isSheared());
        List<class_1799> wool = drops(world);
        assertTrue(wool.size() >= 1 && wool.size() <= 3, "drops: " + wool.size());
        assertTrue(wool.stream().allMatch(stack -> stack.method_31574(class_2246.field_10113.method_8389())));
        assertEquals(List.of(class_3417.field_14975), world.sounds);
        assertEquals(List.of(class_5712.field_28730.comp_349()), world.gameEvents);
        assertEquals(1, player.method_5998(HAND).method_7919());

        // A second use on the now sheared cow returns field_21466 and drops nothing more.
        assertEquals(class_1269.field_21466, cow.method_5992(player, HAND));
        assertEquals(wool.size(), drops(world).size());
    }

    @Test
    void babiesFallThroughAndClientsDropNothing() {
        WoolyCowEntity baby = cow(world);
        baby.method_7217(true);
        // A baby returns field_5811 and stays unsheared.
        assertEquals(class_1269.field_5811, baby.method_5992(playerHolding(world, class_1802.field_8868), HAND));
        assertFalse(baby.isSheared());

        WoolyCowEntity clientCow = cow(clientWorld);
        // On the client world the cow returns field_21466 yet neither shears nor drops anything in
        // either world.
        assertEquals(class_1269.field_21466, clientCow.method_5992(playerHolding(clientWorld, class_1802.field_8868), HAND));
        assertFalse(clientCow.isSheared());
        assertEquals(List.of(), drops(world));
        assertEquals(List.of(), drops(clientWorld));
    }

    @Test
    void milkingFillsTheBucketOfAdultsOnly() {
        class_1657 player = playerHolding(world, class_1802.field_8550);
        // An adult turns the held field_8550 into field_8103 with one sound; a baby returns
        // field_5811 and leaves the bucket as it was.
        cow(world).method_5992(player, HAND);
        assertTrue(player.method_5998(HAND).method_31574(class_1802.field_8103));
        assertEquals(List.of(class_3417.field_14691), world.sounds);

        WoolyCowEntity baby = cow(world);
        baby.method_7217(true);
        class_1657 other = playerHolding(world, class_1802.field_8550);
        assertEquals(class_1269.field_5811, baby.method_5992(other, HAND));
        assertTrue(other.method_5998(HAND).method_31574(class_1802.field_8550));
    }

    @Test
    void woolRegrowsWithinSixHundredTicksAfterOnePrepSound() {
        WoolyCowEntity cow = cow(world);
        cow.setSheared(true);
        int ticks = 0;
        // The 600-tick cap stops the loop if the wool never regrows; exactly one PREP sound must
        // be recorded over the whole wait.
        while (cow.isSheared() && ticks < 600) {
            cow.method_5773();
            ticks++;
        }
        assertFalse(cow.isSheared());
        assertEquals(1, Collections.frequency(world.sounds, ModSounds.ENTITY_WOOLY_COW_PREP));
    }

    @Test
    void anAdultOnTheGroundShakesAtFiftyEightButNotInWaterOrAsABaby() {
        WoolyCowEntity cow = cow(world);
        cow.onGround = true;
        // Ticks until the shake sound is recorded or field_6012 reaches 600; the countdown then
        // reads 58, the same value the client test below sets as its cue.
        while (!world.sounds.contains(ModSounds.ENTITY_WOOLY_COW_SHAKE) && cow.field_6012 < 600) {
            cow.method_5773();
        }
        assertEquals(58, cow.getShakeCountdown());

        // A second server world keeps the first cow's shake out of its sounds list, so the final
        // check sees only the wet cow and the baby, each ticked 600 times.
        class_3218 otherWorld = new class_3218(SNOWY_PLAINS);
        WoolyCowEntity wet = cow(otherWorld);
        wet.onGround = true;
        wet.touchingWater = true;
        WoolyCowEntity baby = cow(otherWorld);
        baby.onGround = true;
        baby.method_7217(true);
        tick(wet, 600);
        tick(baby, 600);
        assertEquals(List.of(), otherWorld.sounds);
    }

    @Test
    void clientCowsStartTheirAnimationsOnTheSyncedCues() {
        WoolyCowEntity sheared = cow(clientWorld);
        // Setting the synced values directly and ticking once on the client must start
        // prepAnimationState from a prep countdown of 18.
        sheared.setSheared(true);
        sheared.setPrepCountdown(18);
        sheared.method_5773();
        assertTrue(sheared.prepAnimationState.method_41327());

        WoolyCowEntity shaking = cow(clientWorld);
        shaking.onGround = true;
        // A shake countdown of 58 on the ground starts the shake animation and leaves the prep
        // animation off.
        shaking.setShakeCountdown(58);
        shaking.method_5773();
        assertTrue(shaking.shakeAnimationState.method_41327());
        assertFalse(shaking.prepAnimationState.method_41327());
    }

    @Test
    void wheatBreedsNewWoolyCowsAndBabiesHaveTheirOwnSize() {
        WoolyCowEntity cow = cow(world);
        // field_8861 counts for method_6481 while field_8868 does not; breeding must yield a new
        // WoolyCowEntity, not the parent.
        assertTrue(cow.method_6481(new class_1799(class_1802.field_8861)));
        assertFalse(cow.method_6481(new class_1799(class_1802.field_8868)));
        class_1296 child = cow.method_5613(world, cow(world));
        assertInstanceOf(WoolyCowEntity.class, child);
        assertNotSame(cow, child);

        // An adult returns the type's own dimensions object; a baby gets an eye height of 1.33
        // instead.
        assertSame(ModEntities.WOOLY_COW.method_18386(), cow.method_55694(class_4050.field_18076));
        cow.method_7217(true);
        assertEquals(1.33F, cow.method_55694(class_4050.field_18076).eyeHeight());
    }

    @Test
    void savingKeepsTheShearedStateAndBothCountdowns() {
        WoolyCowEntity cow = cow(world);
        cow.setSheared(true);
        cow.setPrepCountdown(123);
        cow.setShakeCountdown(45);
        // Writes to a fresh compound and reads it into a second cow, so the sheared flag and both
        // countdowns must survive the round trip.
        class_2487 nbt = cow.method_5647(new class_2487());

        WoolyCowEntity loaded = cow(world);
        loaded.method_5651(nbt);
        assertTrue(loaded.isSheared());
        assertEquals(123, loaded.getPrepCountdown());
        assertEquals(45, loaded.getShakeCountdown());
    }

    @Test
    void goalsStandInOrderAndTheCowSoundsLikeACow() {
        WoolyCowEntity cow = cow(world);
        // Goal classes and priorities are compared as ordered lists, so the goals must be added in
        // this order with priorities 0 to 7.
        assertEquals(List.of(class_1347.class, class_1374.class, class_1341.class, class_1391.class, class_1353.class, class_1394.class, class_1361.class, class_1376.class),
                cow.field_6201.getGoals().keySet().stream().map(Object::getClass).toList());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), List.copyOf(cow.field_6201.getGoals().values()));
        // orElseThrow fails the test when no class_1391 goal was added.
        class_1391 tempt = (class_1391) cow.field_6201.getGoals().keySet().stream().filter(goal -> goal instanceof class_1391).findFirst().orElseThrow();
        assertTrue(tempt.isTemptedBy(new class_1799(class_1802.field_8861)));
        assertFalse(tempt.isTemptedBy(new class_1799(class_1802.field_8868)));

        // The cow must use these fixed sounds and 0.4F from method_6107; method_5712 on any block
        // records field_15110 as the world's only sound.
        assertEquals(class_3417.field_14780, cow.method_5994());
        assertEquals(class_3417.field_14597, cow.method_6011(new class_1282()));
        assertEquals(class_3417.field_14857, cow.method_6002());
        assertEquals(0.4F, cow.method_6107());
        cow.method_5712(new class_2338(0, 0, 0), new class_2680());
        assertEquals(List.of(class_3417.field_15110), world.sounds);
    }
}
