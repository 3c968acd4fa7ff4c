package net.minecraft.world.item; // stand-in for Minecraft
public class ShovelItem extends DiggerItem { public ShovelItem(Tier tier, Properties properties) { super(tier, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, properties); } }
