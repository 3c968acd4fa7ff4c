package net.minecraft.util // stand-in for Minecraft
class RandomSource extends java.util.Random {}
