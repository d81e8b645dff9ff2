// Stand-in for Chest Interiors' ChestInteriorsFunction as Mixin leaves it with ChestInteriorsFuncMixin woven in.
package com.qualanex.chestinteriors;

import com.qualanex.chestinteriorsbop.mixin.ChestInteriorsFuncMixin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChestInteriorsFunction {
    public static ResourceLocation stateToBgTexture(BlockState state) {
        return atReturn("stateToBgTexture", state);
    }

    public static Integer stateToColor(BlockState state) {
        return atReturn("stateToColor", state);
    }

    // Chest Interiors' own answer (null here) goes to the mixin's handler at RETURN
    private static <R> R atReturn(String method, BlockState state) {
        CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, true);
        try {
            var handler = ChestInteriorsFuncMixin.class.getDeclaredMethod("cibop$" + method, BlockState.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(null, state, cir);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return cir.getReturnValue();
    }

    // Plays the host for each block path given
    public static void main(String[] args) {
        for (String path : args) {
            var state = new BlockState(new ResourceLocation("biomesoplenty", path));
            System.out.println(path + " " + stateToBgTexture(state) + " " + stateToColor(state));
        }
    }
}
