package net.minecraft.world.item; // stand-in for Minecraft
public class HoeItem extends DiggerItem { public HoeItem(Tier tier, Properties properties) { super(tier, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, properties); } }
