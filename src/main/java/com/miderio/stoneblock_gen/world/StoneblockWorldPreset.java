/*
 * Wraps a chunk-generator factory as a Forge world preset, passing it unchanged to the superclass.
 */
package com.miderio.stoneblock_gen.world;

import net.minecraftforge.common.world.ForgeWorldPreset;

public class StoneblockWorldPreset extends ForgeWorldPreset {

    public StoneblockWorldPreset(IBasicChunkGeneratorFactory chunkGeneratorFactory) {
        super(chunkGeneratorFactory);
    }
}
