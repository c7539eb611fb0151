/* Stand-in for Minecraft 1.21.1's util.ActionResult: what an interaction came to. */
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811;

    /**
     * SUCCESS where the hand swings, CONSUME where it does not.
     */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
