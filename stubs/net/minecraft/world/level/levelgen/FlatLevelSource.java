package net.minecraft.world.level.levelgen;
// Minecraft stand-in.
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorSettings;
/**
 * A record here; Minecraft's is a class.
 */
public record FlatLevelSource(Object structures, FlatLevelGeneratorSettings settings) implements ChunkGenerator {}
