package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends Block { public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); } }
