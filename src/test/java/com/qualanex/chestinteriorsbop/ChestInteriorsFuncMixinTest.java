/*
 * Checks that chest states in the biomesoplenty namespace map to their own background texture and
 * text color through ChestInteriorsFunction's static lookups.
 */
package com.qualanex.chestinteriorsbop;

import static com.qualanex.chestinteriors.ChestInteriorsFunction.*;
import static org.junit.Assert.*;

import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class ChestInteriorsFuncMixinTest {
    private static BlockState bop(String path) {
        return new BlockState(CIBOPHelpers.id("biomesoplenty", path));
    }

    @Test
    public void bopWoodChestGetsItsOwnBackground() {
        assertEquals(CIBOPHelpers.id("textures/gui/container/fir_bg.png"), stateToBgTexture(bop("fir_chest")));
        // A state with a null block id gets no background.
        assertNull(stateToBgTexture(new BlockState(null)));
    }

    @Test
    public void darkWoodChestGetsGreyText() {
        // Boxed because stateToColor returns Integer, which can be null.
        assertEquals(Integer.valueOf(0xA0A0A0), stateToColor(bop("umbran_chest")));
        // Fir has a background but no color, so the two lookups are independent.
        assertNull(stateToColor(bop("fir_chest")));
    }
}
