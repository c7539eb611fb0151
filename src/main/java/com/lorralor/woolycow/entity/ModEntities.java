/*
 * Holds the wooly cow entity type, registered under the id woolycow:wooly_cow with
 * WoolyCowEntity::new as its factory and the size and numeric settings chained on its builder.
 */
package com.lorralor.woolycow.entity;

import com.lorralor.woolycow.WoolyCowMod;
import com.lorralor.woolycow.entity.custom.WoolyCowEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<WoolyCowEntity> WOOLY_COW = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("woolycow", "wooly_cow"),
            class_1299.class_1300.method_5903(WoolyCowEntity::new, class_1311.field_6294)
                    .method_17687(0.9f, 1.4f).method_55687(1.3f).method_55689(1.36875f)
                    .method_27299(10).build());


    /**
     * Only logs; calling it is what makes the JVM initialize this class, and that initialization
     * performs the static registration above.
     */
    public static void registerModEntities(){
        WoolyCowMod.LOGGER.info("Registering Entities for woolycow");
    }
}
