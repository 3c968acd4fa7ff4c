package net.minecraft.client.renderer; // stand-in for Minecraft
public interface MultiBufferSource {}
