// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private class_1268 activeHand = class_1268.field_5808;

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    /**
     * Always stores and returns true; Minecraft may refuse or keep a stronger effect.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public static class_1304 method_56079(class_1268 hand) {
        return class_1304.values()[hand.ordinal()];
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }
}
