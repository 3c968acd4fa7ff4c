package net.minecraft.world.effect; // stand-in for Minecraft
public class MobEffect {}
