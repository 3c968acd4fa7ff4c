package net.minecraft.core.particles; // stand-in for Minecraft
public class ParticleType<T> {}
