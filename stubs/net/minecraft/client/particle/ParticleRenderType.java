package net.minecraft.client.particle; // stand-in for Minecraft
public enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }
