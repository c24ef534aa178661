/*
 * A class_1835 subclass whose use runs from method_7836 to release in method_7840. method_7836
 * starts using the hand unless the stack's method_63692 holds while the player's method_56992 does
 * not. On release, a class_1657 that held the item for at least 10 ticks throws it. Only on the
 * non-client side is the stack damaged, a LavaforgedTridentEntity spawned and launched, a sound
 * played and the stack removed. The stat increment and the return of true happen on both sides.
 * method_7873 also calls method_5639(8.0f) on struck targets on the server, and method_7854 builds
 * a stack with two attribute modifiers.
 */
package talbevex.item;

import talbevex.entity.LavaforgedTridentEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class LavaforgedTridentItem extends class_1835 {
    public LavaforgedTridentItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Only stacks made here carry the two modifiers.
     */
    public class_1799 method_7854() {
        // Both modifiers use operation field_6328 and slot group field_49217. They add 18.0 to
        // field_23721 and -2.9 to field_23723, and their ids use the namespace
        // "lavaforged_trident", not MOD_ID.
        class_1799 stack = new class_1799(this);
        class_9285.class_9286 builder = class_9285.method_57480();
        builder.method_57487(
                class_5134.field_23721,
                new class_1322(
                        class_2960.method_60655("lavaforged_trident", "attack_damage"),
                        18.0,
                        class_1322.class_1323.field_6328
                ),
                class_9274.field_49217
        );
        builder.method_57487(
                class_5134.field_23723,
                new class_1322(
                        class_2960.method_60655("lavaforged_trident", "attack_speed"),
                        -2.9,
                        class_1322.class_1323.field_6328
                ),
                class_9274.field_49217
        );
        // The built modifier list is stored on the new stack under component field_49636.
        stack.method_57379(class_9334.field_49636, builder.method_57486());
        return stack;
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // method_5639 is called only on the non-client side, and the superclass behaviour then
        // runs on both sides.
        if (!attacker.method_37908().field_9236) {
            target.method_5639(8.0f);
        }
        super.method_7873(stack, target, attacker);
    }

    /**
     * This returns true for every stack.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Users that are not class_1657, and players who held for fewer than 10 ticks, fall
        // through to return false.
        if (user instanceof class_1657 player) {
            // method_7881 always returns 72000, so a remaining count of 71990 gives ticksHeld = 10,
            // the least that throws.
            int ticksHeld = this.method_7881(stack, user) - remainingUseTicks;
            if (ticksHeld >= 10) {
                if (!world.field_9236) {
                    // Damage is applied before the entity is made.
                    stack.method_7970(1, player, class_1309.method_56079(player.method_6058()));
                    LavaforgedTridentEntity tridentEntity = new LavaforgedTridentEntity(world, player, stack);
                    // The launch uses the player's pitch and yaw, a value of 0.0f, speed 2.5f and
                    // divergence 1.0f, and the sound plays at the entity's new position.
                    tridentEntity.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 2.5f, 1.0f);
                    world.method_8649(tridentEntity);
                    world.method_60511(null, tridentEntity.method_23317(), tridentEntity.method_23318(), tridentEntity.method_23321(), class_3417.field_15001, class_3419.field_15248, 1.0f, 1.0f);
                    // When method_56992 is true, the stack stays in the inventory, so the item
                    // both remains and is thrown.
                    if (!player.method_56992()) {
                        player.method_31548().method_7378(stack);
                    }
                }
                // This runs on the client as well, whenever the 10-tick check passes.
                player.method_7259(class_3468.field_15372.method_14956(this));
                return true;
            }
        }
        return false;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    /**
     * Because this value is fixed, the tick arithmetic in method_7840 is the same for every stack
     * and user.
     */
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Returns field_5814 when method_63692 holds and method_56992 does not; otherwise it starts
        // using the hand.
        if (itemStack.method_63692() && !user.method_56992()) {
            return class_1269.field_5814;
        } else {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
    }

    /**
     * This is not marked as an override. It builds the entity through the owner constructor, so it
     * gets the same stack copy and spawn position as a throw.
     */
    public class_1665 createTridentEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        return new LavaforgedTridentEntity(world, owner, stack);
    }
}
