package net.minecraft.world.damagesource; // stand-in for Minecraft
public class DamageSource {}
