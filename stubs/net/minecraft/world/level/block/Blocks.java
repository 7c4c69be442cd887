package net.minecraft.world.level.block;
// Minecraft stand-in.
public interface Blocks { String f_50752_ = "bedrock", f_50069_ = "stone"; }
