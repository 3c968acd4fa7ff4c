package net.minecraft.core.particles; // stand-in for Minecraft
public class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean overrideLimiter) {} }
