package net.minecraft.world.level.block; // stand-in for Minecraft
public class TrapDoorBlock extends Block { public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); } }
