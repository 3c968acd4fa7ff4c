package net.minecraft.client; // stand-in for Minecraft
public record User(String getName) {}
