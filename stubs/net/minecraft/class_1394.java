/* Stand-in for Minecraft 1.21.1's entity.ai.goal.WanderAroundFarGoal; the stand-in runs no AI, so it only stands in the goal selector. */
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {
    }
}
