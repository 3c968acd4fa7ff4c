package net.minecraft.world.flag // stand-in for Minecraft
class FeatureFlags { public static FeatureFlags REGISTRY = new FeatureFlags(); Set<String> allFlags() { ["vanilla"] as Set } }
