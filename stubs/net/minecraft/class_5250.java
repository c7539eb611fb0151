/* Stand-in for Minecraft 1.21.1's text.MutableText: a translatable text, read as its key with no language loaded. */
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String method_10851() {
        return this.key;
    }
}
