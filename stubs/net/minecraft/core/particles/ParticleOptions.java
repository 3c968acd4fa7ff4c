package net.minecraft.core.particles; // stand-in for Minecraft
public interface ParticleOptions { ParticleType<?> getType(); }
