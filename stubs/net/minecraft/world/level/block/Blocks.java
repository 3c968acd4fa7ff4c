package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
public class Blocks {
	public static final Block OBSIDIAN = (Block) BuiltInRegistries.BLOCK.register("minecraft:obsidian", new Block(null)), DIAMOND_ORE = (Block) BuiltInRegistries.BLOCK.register("minecraft:diamond_ore", new Block(null));
}
