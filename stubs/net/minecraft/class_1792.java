// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings, such as max count, are ignored.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            return this;
        }
    }
}
