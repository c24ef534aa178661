// Stand-in for Minecraft's TridentEntityRenderer.
package net.minecraft;

public class class_955 extends class_897<class_1685> {
    public class_955(class_5617.class_5618 context) {
    }
}
