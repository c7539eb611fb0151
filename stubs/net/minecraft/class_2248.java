/* Stand-in for Minecraft 1.21.1's block.Block: a block with its own item. */
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_1792 item = new class_1792(new class_1792.class_1793());

    @Override
    public class_1792 method_8389() {
        return this.item;
    }
}
