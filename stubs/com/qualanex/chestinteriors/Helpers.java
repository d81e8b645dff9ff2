// Stand-in for Chest Interiors' Helpers: the two helpers this mod calls.
package com.qualanex.chestinteriors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Helpers {
    public static ResourceLocation getBlockId(BlockState state) {
        return state.blockId();
    }

    public static int rgb(int r, int g, int b) {
        return (r << 16) | (g << 8) | b;
    }
}
