// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public boolean creative;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final class_1661 inventory = new class_1661(hands);

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public boolean method_56992() {
        return creative;
    }

    /**
     * Fixed 1.62; Minecraft's eye height changes with pose.
     */
    public double method_23320() {
        return method_23318() + 1.62;
    }

    public void method_5773() {
    }
}
