// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Map;

public class class_1661 {
    private final Map<class_1268, class_1799> hands;

    public class_1661(Map<class_1268, class_1799> hands) {
        this.hands = hands;
    }

    /**
     * Only hand slots are searched.
     */
    public void method_7378(class_1799 stack) {
        hands.values().remove(stack);
    }
}
