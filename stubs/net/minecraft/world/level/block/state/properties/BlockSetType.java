package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
public record BlockSetType(String name) { public static final BlockSetType IRON = new BlockSetType("iron"); }
