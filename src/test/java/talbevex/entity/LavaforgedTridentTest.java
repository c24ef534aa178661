/*
 * Drives the trident mod through in-memory game stubs: start registers the item, entity type,
 * combat-tab entry and renderer, then the item and its thrown entity face melee hits, charged
 * releases and projectile hits. Fields give each test fresh worlds, mob, player and stack, while
 * the item is read from the static item registry under the mod's item id. The two worlds differ
 * only in their client flag.
 */
package talbevex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import talbevex.LavaforgedTrident;
import talbevex.item.LavaforgedTridentItem;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class LavaforgedTridentTest {
    final LavaforgedTridentItem item = (LavaforgedTridentItem) class_7923.field_41178.entries.get(LavaforgedTrident.ITEM_ID);
    final class_1937 server = new class_1937(false), client = new class_1937(true);
    final class_1309 mob = new class_1309(server) {};
    final class_1799 stack = item.method_7854();
    final class_1657 player = new class_1657(server);
    final class_1268 main = class_1268.field_5808;

    @Test
    void startRegistersItemTabAndRenderer() throws Exception {
        Main.start();
        // A freshly created entity of the registered type already carries base damage 16.
        assertEquals(16, ((class_1665) class_7923.field_41177.entries.get(LavaforgedTrident.ITEM_ID).create(server)).damage);
        // Replays the combat-tab listeners added during start; the mod's stack is the first entry.
        var tabStack = Main.combatTab().get(0);
        assertTrue(item.method_7886(tabStack));
        assertEquals(List.of(modifier(class_5134.field_23721, "attack_damage", 18), modifier(class_5134.field_23723, "attack_speed", -2.9)),
                tabStack.get(class_9334.field_49636).modifiers());
        assertInstanceOf(class_955.class, EntityRendererRegistry.FACTORIES.get(LavaforgedTrident.LavaforgedTrident_ENTITY_TYPE).create(null));
    }

    /**
     * Rebuilds an entry that equals the stored one by record value, so the list comparison above
     * works.
     */
    class_9285.Entry modifier(class_6880<class_1320> attribute, String path, double value) {
        return new class_9285.Entry(attribute, new class_1322(class_2960.method_60655("lavaforged_trident", path), value, class_1322.class_1323.field_6328), class_9274.field_49217);
    }

    @Test
    void meleeHitBurnsOnServerOnly() {
        // Only the attacker's world changes between the two calls, so the burn depends on it.
        item.method_7873(stack, mob, new class_1657(client));
        assertEquals(0, mob.fireSeconds);
        item.method_7873(stack, mob, player);
        assertEquals(8, mob.fireSeconds);
    }

    @Test
    void throwOnReleaseAfterTenTicks() {
        player.hands.put(main, stack);
        player.yaw = 90;
        // At damage 1 of 3 the stack is not yet one use from breaking; the throw adds 1, and at 2
        // of 3 it is.
        stack.maxDamage = 3;
        stack.method_7970(1, player, null);
        assertTrue(item.method_7840(stack, client, player, 0));
        assertFalse(item.method_7840(stack, server, player, 71991) || item.method_7840(stack, server, mob, 0));
        assertEquals(List.of(1, false, List.of()), List.of(player.stats.size(), stack.method_63692(), client.entities));
        assertEquals(class_1269.field_21466, item.method_7836(server, player, main));
        // 71990 against the rejected 71991 marks the ten-tick threshold.
        assertTrue(item.method_7840(stack, server, player, 71990));
        var thrown = (LavaforgedTridentEntity) server.entities.get(0);
        // 1.52 is the 1.62 eye height less 0.1; yaw 90 at speed 2.5 gives x velocity -2.5.
        assertEquals(List.of(player, 16.0, 1.52, -2.5, class_3417.field_15001, 2, true, false), List.of(thrown.owner, thrown.damage, thrown.method_23318(),
                thrown.velocity[0], server.sounds.get(0), player.stats.get(class_3468.field_15372.method_14956(item)), stack.method_63692(), player.hands.containsKey(main)));
        assertSame(player, item.createTridentEntity(server, player, stack).owner);
        var pickedUp = thrown.method_7445();
        player.hands.put(main, pickedUp);
        // The refusal here and the acceptance below differ only in creative mode.
        assertEquals(class_1269.field_5814, item.method_7836(server, player, main));
        player.creative = true;
        assertEquals(class_1269.field_21466, item.method_7836(server, player, main));
        assertTrue(item.method_7840(pickedUp, server, player, 0));
        assertSame(pickedUp, player.method_5998(main));
    }

    @Test
    void thrownTridentBurnsLivingTargetsOnServer() {
        new LavaforgedTridentEntity(client, 0, 0, 0).method_7454(new class_3966(mob));
        assertEquals(0, mob.fireSeconds);
        class_1297 boat = new class_1297(server) {};
        var trident = new LavaforgedTridentEntity(server, 1, 2, 3);
        trident.method_7454(new class_3966(mob));
        trident.method_7454(new class_3966(boat));
        // The living mob takes 32 and the non-living boat 16, and only the mob burns.
        assertEquals(List.of(32.0, 8f, 16.0, 0f, 2.0, item), List.of(mob.damageTaken, mob.fireSeconds, boat.damageTaken, boat.fireSeconds, trident.method_23318(),
                trident.method_7445().method_7909()));
    }
}
