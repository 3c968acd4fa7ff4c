package net.minecraft.core; // stand-in for Minecraft
public interface Holder<T> { T value(); }
