/* Stand-in for Minecraft 1.21.1's nbt.NbtCompound: values by key; a missing key reads as false or 0. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10556(String key, boolean value) {
        this.entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    public boolean method_10577(String key) {
        return this.entries.get(key) instanceof Boolean value && value;
    }

    public int method_10550(String key) {
        return this.entries.get(key) instanceof Integer value ? value : 0;
    }
}
