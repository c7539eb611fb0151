/* Stand-in for Minecraft 1.21.1's entity.ai.goal.LookAtEntityGoal; the stand-in runs no AI, so it only stands in the goal selector. */
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
    }
}
