package net.minecraft.world.level.block; // stand-in for Minecraft
public class DoorBlock extends Block { public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); } }
