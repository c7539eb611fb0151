/* Stand-in for Minecraft 1.21.1's entity.ai.goal.EscapeDangerGoal; the stand-in runs no AI, so it only stands in the goal selector. */
package net.minecraft;

public class class_1374 extends class_1352 {
    public class_1374(class_1314 mob, double speed) {
    }
}
