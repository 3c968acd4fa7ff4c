package net.minecraft.world.entity; // stand-in for Minecraft
public enum MobCategory { CREATURE }
