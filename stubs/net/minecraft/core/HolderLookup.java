package net.minecraft.core; // stand-in for Minecraft
public interface HolderLookup { interface Provider {} }
