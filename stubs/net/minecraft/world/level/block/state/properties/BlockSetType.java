package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
public enum BlockSetType { IRON }
