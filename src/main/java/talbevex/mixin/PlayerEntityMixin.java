/*
 * Injects at the start of class_1657's method_5773 and checks both hands on every call. When
 * either hand holds the registered item and the world is not client side, the code applies a
 * class_1293 of class_1294.field_5918 lasting 40 ticks. Because the check repeats on every call,
 * the effect is applied again as long as the item stays in a hand.
 */
package talbevex.mixin;

import talbevex.LavaforgedTrident;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void lavaforged_trident$giveFireResistance(CallbackInfo ci) {
        // The double cast is needed because the mixin class is not declared as a class_1657, yet
        // at runtime this code runs inside class_1657 instances.
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHand = player.method_5998(class_1268.field_5808);
        class_1799 offHand = player.method_5998(class_1268.field_5810);

        // Both hands are compared by reference against the single registered item instance, and
        // either hand alone is enough.
        boolean holdingLavaforgedTrident = mainHand.method_7909() == LavaforgedTrident.LavaforgedTrident_ITEM
                || offHand.method_7909() == LavaforgedTrident.LavaforgedTrident_ITEM;

        if (holdingLavaforgedTrident && !player.method_37908().field_9236) {
            class_6880<class_1291> fireResistance = class_1294.field_5918;
            // Duration: 40 ticks (2 seconds), amplifier 0 (level I), ambient: true, showParticles: false, showIcon: false
            player.method_6092(new class_1293(fireResistance, 40, 0, true, false, false));
        }
    }
}
