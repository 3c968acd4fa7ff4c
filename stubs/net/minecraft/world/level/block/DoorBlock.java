package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block { public DoorBlock(BlockSetType type, Properties properties) { super(properties); } }
