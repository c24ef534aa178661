// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5918 = new class_6880<>(new class_1291("fire_resistance"));
}
