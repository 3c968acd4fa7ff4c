package net.minecraft.world.level.block; // stand-in for Minecraft
public class IronBarsBlock extends Block { public IronBarsBlock(Properties properties) { super(properties); } }
