package net.minecraft.core.particles; // stand-in for Minecraft
public abstract class ParticleType<T extends ParticleOptions> { protected ParticleType(boolean overrideLimiter) {} }
