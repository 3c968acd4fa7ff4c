package net.minecraft.client.renderer; // stand-in for Minecraft
public record RenderType(String name) { public static RenderType cutout() { return new RenderType("cutout"); } }
