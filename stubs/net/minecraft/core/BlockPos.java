package net.minecraft.core; // stand-in for Minecraft
public record BlockPos(int getX, int getY, int getZ) {}
