package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); } }
