package net.minecraft.world.item; // stand-in for Minecraft
public interface Tier {
	float getAttackDamageBonus();
	net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
