// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json, then plays each job once.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.Map;

import talbevex.item.LavaforgedTridentItem;

import com.google.gson.Gson;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    record ModJson(Map<String, String[]> entrypoints) {}

    public static void start() throws Exception {
        // Reads only the entrypoints map and needs plain class names with public no-arg
        // constructors; Fabric Loader also accepts Class::member references.
        var entrypoints = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
        // A missing main or client list makes this loop throw, where Fabric Loader runs nothing;
        // both lists run in one process, client after main.
        for (String name : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static FabricItemGroupEntries combatTab() {
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static void main(String[] args) throws Exception {
        start();
        var stack = combatTab().get(0);
        var item = (LavaforgedTridentItem) stack.method_7909();
        var world = new class_1937(false);
        var player = new class_1657(world);
        var hand = class_1268.field_5808;
        class_1309 mob = new class_1309(world) {}, target = new class_1309(world) {};
        item.method_7873(stack, mob, player);
        player.hands.put(hand, stack);
        Object use = item.method_7836(world, player, hand), release = item.method_7840(stack, world, player, 0);
        var thrown = (class_1665) world.entities.get(0);
        thrown.method_7454(new class_3966(target));
        System.out.printf("""
                Items %s, entity types %s
                Combat tab: %s, glint %s; renderer %s
                Melee hit: fire %s s
                Use: %s, release: %s, spawned %s owned by %s, damage %s, sounds %s, USED %s, main hand %s
                Thrown hit: damage %s, fire %s s; pick-up: %s
                """, class_7923.field_41178.entries, class_7923.field_41177.entries, stack.get(class_9334.field_49636), item.method_7886(stack),
                EntityRendererRegistry.FACTORIES.values().iterator().next().create(null), mob.fireSeconds, use, release, thrown, thrown.owner,
                thrown.damage, world.sounds, player.stats.values(), player.method_5998(hand), target.damageTaken, target.fireSeconds,
                thrown.method_7445().method_7909());
    }
}
