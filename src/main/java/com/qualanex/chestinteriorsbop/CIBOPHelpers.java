/*
 * Maps a block state to a chest interior background texture in this mod's namespace, or to a tint
 * color, by matching the block id's m_135815_ value against a fixed set of chest names. Both
 * lookups return null when the state has no id or matches nothing.
 */
package com.qualanex.chestinteriorsbop;

import com.qualanex.chestinteriors.Helpers;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class CIBOPHelpers {
    public static ResourceLocation id(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation id(String path) {
        return id("chestinteriorsbop", path);
    }

    // Wood types whose chests get a custom interior background
    enum BOPWoodType {
        FIR, DEAD, EMPYREAL, HELLBARK, JACARANDA, MAGIC, MAHOGANY, MAPLE, ORIGINAL_OAK, PALM, PINE, REDWOOD, UMBRAN, WILLOW
    }

    public static ResourceLocation stateToBgTexture(BlockState state) {
        ResourceLocation id = Helpers.getBlockId(state);
        if (id == null) {
            return null;
        }
        for (BOPWoodType woodType : BOPWoodType.values()) {
            // Locale.ROOT keeps lowercasing the same under any default locale, so names such as
            // EMPYREAL still match.
            String name = woodType.name().toLowerCase(Locale.ROOT);
            // For example, PALM gives "palm_chest" and yields
            // chestinteriorsbop:textures/gui/container/palm_bg.png.
            if (id.m_135815_().equals(name + "_chest")) {
                return id("textures/gui/container/" + name + "_bg.png");
            }
        }
        return null;
    }

    public static Integer stateToColor(BlockState state) {
        ResourceLocation id = Helpers.getBlockId(state);
        if (id == null) {
            return null;
        }
        return switch (id.m_135815_()) {
            // Only these three chests get a gray color; every other id falls to null.
            case "magic_chest", "hellbark_chest", "umbran_chest"-> Helpers.rgb(160, 160, 160);
            default -> null;
        };
    }
}
