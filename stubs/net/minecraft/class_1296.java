/* Stand-in for Minecraft 1.21.1's entity.passive.PassiveEntity: a negative breeding age is a baby. */
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6109() {
        return this.breedingAge < 0;
    }

    /**
     * A baby starts a whole day (24000 ticks) from growing up.
     */
    public void method_7217(boolean baby) {
        this.breedingAge = baby ? -24000 : 0;
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
