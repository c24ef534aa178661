// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public static class_9286 method_57480() {
        return new class_9286();
    }

    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {}

    public static class class_9286 extends ArrayList<Entry> {
        public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
            add(new Entry(attribute, modifier, slot));
            return this;
        }

        /**
         * Wraps the live builder list; Minecraft builds an immutable copy.
         */
        public class_9285 method_57486() {
            return new class_9285(this);
        }
    }
}
