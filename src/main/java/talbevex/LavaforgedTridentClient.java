/*
 * Client-only setup that binds the mod's entity type to a class_955 renderer and logs a message.
 * Reading LavaforgedTrident_ENTITY_TYPE here triggers LavaforgedTrident's static registration if
 * it has not run yet.
 */
package talbevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_955;

@Environment(EnvType.CLIENT)
public class LavaforgedTridentClient implements ClientModInitializer {
    public void onInitializeClient() {
        EntityRendererRegistry.register(LavaforgedTrident.LavaforgedTrident_ENTITY_TYPE, context -> new class_955(context));
        LavaforgedTrident.LOGGER.info("Lavaforged Trident Mod Client Initializer loaded.");
    }
}
