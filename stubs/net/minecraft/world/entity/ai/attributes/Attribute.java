package net.minecraft.world.entity.ai.attributes; // stand-in for Minecraft
public class Attribute {}
