package net.minecraft.client.particle; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
public interface SpriteSet { ResourceLocation get(RandomSource random); }
