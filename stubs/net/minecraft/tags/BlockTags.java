package net.minecraft.tags; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), MINEABLE_WITH_AXE = tag("mineable/axe"), MINEABLE_WITH_SHOVEL = tag("mineable/shovel"), MINEABLE_WITH_HOE = tag("mineable/hoe"),
			NEEDS_STONE_TOOL = tag("needs_stone_tool"), NEEDS_IRON_TOOL = tag("needs_iron_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool");
	public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>("block", name); }
	static TagKey<Block> tag(String name) { return create(ResourceLocation.parse("minecraft:" + name)); }
}
