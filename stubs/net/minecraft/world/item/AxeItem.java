package net.minecraft.world.item; // stand-in for Minecraft
public class AxeItem extends DiggerItem { public AxeItem(Tier tier, Properties properties) { super(tier, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, properties); } }
