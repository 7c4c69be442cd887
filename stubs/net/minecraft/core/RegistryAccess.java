package net.minecraft.core;
// Minecraft stand-in.
public interface RegistryAccess { Object m_175515_(String key); }
