/* Stand-in for Minecraft 1.21.1's entity.mob.PathAwareEntity. */
package net.minecraft;

public abstract class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The stand-in finds and follows no paths, so no entity is ever navigating.
     */
    public boolean method_6150() {
        return false;
    }
}
