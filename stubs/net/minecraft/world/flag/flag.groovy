package net.minecraft.world.flag // stand-in for Minecraft
class FeatureFlags { public static final FeatureFlags REGISTRY = new FeatureFlags(); Set<String> allFlags() { Set.of("vanilla") } }
