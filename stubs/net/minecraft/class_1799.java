// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    private int damage;
    public int maxDamage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_63692() {
        return maxDamage > 0 && damage >= maxDamage - 1;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.damage = damage;
        copy.maxDamage = maxDamage;
        copy.components.putAll(components);
        return copy;
    }

    /**
     * Adds raw damage; Minecraft also handles creative mode, Unbreaking and breaking.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        damage += amount;
    }

    public <T> T method_57379(class_9331<T> type, T value) {
        return (T) components.put(type, value);
    }

    public <T> T get(class_9331<T> type) {
        return (T) components.get(type);
    }
}
