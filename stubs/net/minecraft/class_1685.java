// Stand-in for Minecraft's TridentEntity.
package net.minecraft;

public abstract class class_1685 extends class_1665 {
    /**
     * Entity type argument is dropped.
     */
    public class_1685(class_1299<? extends class_1685> entityType, class_1937 world) {
        super(world);
    }
}
