/*
 * Registers one item and one entity type when this class is first loaded, and then adds the item
 * to a creative item group in onInitialize. Both ids use MOD_ID as namespace and the same path
 * "talbevex", but they go into different registries through the keys built on
 * class_7924.field_41197 and class_7924.field_41266. Static initializers run in source order, so
 * each key must stay above the field that registers with it, or it would still be null when
 * registration reads it. The entity, client and mixin classes all read these static fields.
 */
package talbevex;

import java.util.function.Function;

import talbevex.entity.LavaforgedTridentEntity;
import talbevex.item.LavaforgedTridentItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LavaforgedTrident implements ModInitializer {
    public static final String MOD_ID = "lavaforged-trident-jup3p2ge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "talbevex");
    public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

    /**
     * registerItem calls method_63686(ITEM_KEY) on these settings again before the factory sees
     * them, and the factory then calls method_7889(1) once more before it builds the item.
     */
    public static final class_1792 LavaforgedTrident_ITEM = registerItem(
            ITEM_KEY,
            settings -> new LavaforgedTridentItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1)
    );

    public static final class_5321<class_1299<?>> LavaforgedTrident_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, "talbevex")
    );
    /**
     * The builder is given the same key that is used for registration, and
     * LavaforgedTridentEntity::new fills the constructor that takes the entity type and the world.
     */
    public static final class_1299<LavaforgedTridentEntity> LavaforgedTrident_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            LavaforgedTrident_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<LavaforgedTridentEntity>create(class_1311.field_17715, LavaforgedTridentEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeChunks(4)
                    .trackedUpdateRate(20)
                    .build(LavaforgedTrident_ENTITY_TYPE_KEY)
    );

    public void onInitialize() {
        LOGGER.info("Initializing Lavaforged Trident Mod!");
        // Each time this event fires for group class_7706.field_40202, the lambda adds the single
        // registered item instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
                entries.method_45421(LavaforgedTrident_ITEM)
        );
    }

    /**
     * The key is applied to the settings before the factory runs. The item is registered under
     * that key in class_7923.field_41178, and whatever method_39197 returns is passed back, typed
     * as the factory's T so callers keep the concrete type.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        T item = itemFactory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
