package net.minecraftforge.common.world;
// Forge stand-in.
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ForgeWorldPreset {
    /**
     * Discards the factory; Forge's keeps it.
     */
    public ForgeWorldPreset(IBasicChunkGeneratorFactory chunkGeneratorFactory) {}
    public interface IBasicChunkGeneratorFactory { ChunkGenerator createChunkGenerator(RegistryAccess registryAccess, long seed); }
}
