package net.minecraft.world.flag; // stand-in for Minecraft
import java.util.Set;
public class FeatureFlags { public static final FeatureFlags REGISTRY = new FeatureFlags(); public Set<String> allFlags() { return Set.of("vanilla"); } }
