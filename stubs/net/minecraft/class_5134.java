// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23721 = new class_6880<>(new class_1320("attack_damage"));
    public static final class_6880<class_1320> field_23723 = new class_6880<>(new class_1320("attack_speed"));
}
