package net.minecraft.world.level.levelgen.flat;
// Minecraft stand-in.
import java.util.*;
public record FlatLevelGeneratorSettings(Object biomes, List<FlatLayerInfo> layers) {
    /**
     * Drops structures; Minecraft's keeps them.
     */
    public FlatLevelGeneratorSettings(Optional<?> structures, Object biomes) { this(biomes, List.of()); }
    public FlatLevelGeneratorSettings m_209803_(List<FlatLayerInfo> layers, Optional<?> structures) { return new FlatLevelGeneratorSettings(biomes, layers); }
}
