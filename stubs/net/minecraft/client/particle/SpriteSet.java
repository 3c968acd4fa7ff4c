package net.minecraft.client.particle; // stand-in for Minecraft
public interface SpriteSet { net.minecraft.resources.ResourceLocation get(net.minecraft.util.RandomSource random); }
