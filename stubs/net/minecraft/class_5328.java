/* Stand-in for Minecraft 1.21.1's item.ItemUsage. */
package net.minecraft;

public class class_5328 {
    /**
     * Uses up one of the input; the output takes its place when none is left, and is otherwise
     * dropped at the player's feet, as the stand-in player has no inventory.
     */
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        inputStack.method_7934(1);
        if (inputStack.method_7960()) {
            return outputStack;
        }
        player.method_5775(outputStack);
        return inputStack;
    }
}
