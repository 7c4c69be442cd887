/*
 * Checks the chunk generator's printed form, built with a registry lookup that returns each key
 * unchanged and seed 42.
 */
package com.miderio.stoneblock_gen.world;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoneblockChunkGenTest {

    @Test
    public void makesStoneBetweenBedrock() {
        // Layers total 1 + 382 + 1 = 384; the lookup lets registries print as their names.
        assertEquals("FlatLevelSource[structures=structure_set, settings=FlatLevelGeneratorSettings[biomes=biome, layers=[FlatLayerInfo[height=1, block=bedrock], FlatLayerInfo[height=382, block=stone], FlatLayerInfo[height=1, block=bedrock]]]]",
                new StoneblockChunkGen().createChunkGenerator(key -> key, 42).toString());
    }
}
