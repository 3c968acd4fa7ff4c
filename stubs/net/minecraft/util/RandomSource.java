package net.minecraft.util; // stand-in for Minecraft
public class RandomSource extends java.util.Random {}
