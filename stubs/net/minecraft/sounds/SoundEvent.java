package net.minecraft.sounds; // stand-in for Minecraft
public record SoundEvent(String name) {}
