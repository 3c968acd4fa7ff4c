package net.minecraft.data; // stand-in for Minecraft
public interface DataProvider { void run(); }
