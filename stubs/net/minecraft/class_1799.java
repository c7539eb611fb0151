/* Stand-in for Minecraft 1.21.1's item.ItemStack: an item, a count and the damage taken. */
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return this.item;
    }

    public int method_7919() {
        return this.damage;
    }

    public boolean method_7960() {
        return this.count <= 0;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.entries().contains(this.item);
    }

    /**
     * Only adds the amount; Minecraft also skips unbreakable stacks and creative players and
     * breaks worn-out stacks.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        this.damage += amount;
    }
}
