package net.minecraft.tags; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = vanilla("mineable/pickaxe"), MINEABLE_WITH_AXE = vanilla("mineable/axe"), MINEABLE_WITH_SHOVEL = vanilla("mineable/shovel"),
            MINEABLE_WITH_HOE = vanilla("mineable/hoe"), NEEDS_STONE_TOOL = vanilla("needs_stone_tool"), NEEDS_IRON_TOOL = vanilla("needs_iron_tool"), INCORRECT_FOR_IRON_TOOL = vanilla("incorrect_for_iron_tool");
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>("block", name); }
    private static TagKey<Block> vanilla(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
