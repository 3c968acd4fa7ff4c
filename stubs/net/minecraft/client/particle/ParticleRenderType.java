package net.minecraft.client.particle; // stand-in for Minecraft
public interface ParticleRenderType { ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {}; }
