// Stand-in for Minecraft's BlockState: it holds only its block's id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public record BlockState(ResourceLocation blockId) {
}
