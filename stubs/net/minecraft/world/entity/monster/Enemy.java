package net.minecraft.world.entity.monster; // stand-in for Minecraft
public interface Enemy {}
