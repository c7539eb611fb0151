/* Stand-in for Minecraft 1.21.1's entity.ai.goal.TemptGoal; the stand-in runs no AI, but keeps what tempts the mob. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    private final Predicate<class_1799> foodPredicate;

    public class_1391(class_1314 entity, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
        this.foodPredicate = foodPredicate;
    }

    public boolean isTemptedBy(class_1799 stack) {
        return this.foodPredicate.test(stack);
    }
}
