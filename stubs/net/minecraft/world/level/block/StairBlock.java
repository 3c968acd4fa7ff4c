package net.minecraft.world.level.block; // stand-in for Minecraft
public class StairBlock extends Block { public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); } }
