package net.minecraft.sounds; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation getLocation) {}
