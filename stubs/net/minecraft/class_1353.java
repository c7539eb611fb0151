/* Stand-in for Minecraft 1.21.1's entity.ai.goal.FollowParentGoal; the stand-in runs no AI, so it only stands in the goal selector. */
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
