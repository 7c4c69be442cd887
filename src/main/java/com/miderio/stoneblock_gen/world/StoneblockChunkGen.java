/*
 * Builds a flat chunk generator with a fixed stack of layers for a Forge world preset.
 * createChunkGenerator looks up two registries from the given RegistryAccess. It builds the flat
 * settings from one of them and passes the other, with those settings, to FlatLevelSource.
 */
package com.miderio.stoneblock_gen.world;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.flat.FlatLayerInfo;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorSettings;
import net.minecraftforge.common.world.ForgeWorldPreset;

public class StoneblockChunkGen implements ForgeWorldPreset.IBasicChunkGeneratorFactory {

    /**
     * The seed is never read, so every seed gives the same column.
     */
    @Override
    public ChunkGenerator createChunkGenerator(RegistryAccess registryAccess, long seed) {
        var biomes = registryAccess.m_175515_(Registry.f_122885_);
        var structures = registryAccess.m_175515_(Registry.f_211073_);

        // Flat layers: bedrock floor, stone fill, bedrock ceiling
        FlatLevelGeneratorSettings settings = new FlatLevelGeneratorSettings(
                Optional.empty(),
                biomes)
                .m_209803_(
                        List.of(
                                new FlatLayerInfo(1, Blocks.f_50752_), // Bedrock
                                new FlatLayerInfo(382, Blocks.f_50069_), // Stone
                                new FlatLayerInfo(1, Blocks.f_50752_) // Bedrock
                        ),
                        Optional.empty()
                );

        // Layers stack from the bottom: 1 + 382 + 1 gives 384 layers in each column.
        return new FlatLevelSource(structures, settings);
    }
}
