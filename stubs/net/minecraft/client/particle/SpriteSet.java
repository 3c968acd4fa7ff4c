package net.minecraft.client.particle; // stand-in for Minecraft
public interface SpriteSet {}
