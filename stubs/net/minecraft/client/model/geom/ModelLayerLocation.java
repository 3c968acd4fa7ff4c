package net.minecraft.client.model.geom; // stand-in for Minecraft
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
