/*
 * Hooks the return of two static lookups in ChestInteriorsFunction and substitutes the matching
 * CIBOPHelpers result only when the original lookup returned null, so a non-null result is never
 * replaced.
 */
package com.qualanex.chestinteriorsbop.mixin;

import com.qualanex.chestinteriors.ChestInteriorsFunction;
import com.qualanex.chestinteriorsbop.CIBOPHelpers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * remap = false uses the target and method names exactly as written.
 */
@Mixin(value = ChestInteriorsFunction.class, remap = false)
public class ChestInteriorsFuncMixin {
    @Inject(method = "stateToBgTexture", at = @At("RETURN"), cancellable = true)
    private static void cibop$stateToBgTexture(BlockState state, CallbackInfoReturnable<ResourceLocation> cir) {
        // If the helper also finds nothing, the return value stays null.
        if (cir.getReturnValue() == null) {
            cir.setReturnValue(CIBOPHelpers.stateToBgTexture(state));
        }
    }

    @Inject(method = "stateToColor", at = @At("RETURN"), cancellable = true)
    private static void cibop$stateToColor(BlockState state, CallbackInfoReturnable<Integer> cir) {
        if (cir.getReturnValue() == null) {
            cir.setReturnValue(CIBOPHelpers.stateToColor(state));
        }
    }
}
