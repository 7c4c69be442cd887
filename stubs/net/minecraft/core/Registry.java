package net.minecraft.core;
// Minecraft stand-in.
public interface Registry { String f_122885_ = "biome", f_211073_ = "structure_set"; }
