package net.minecraft.world.level.levelgen.flat;
// Minecraft stand-in.
public record FlatLayerInfo(int height, String block) {}
