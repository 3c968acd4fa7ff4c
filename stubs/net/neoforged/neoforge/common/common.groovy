package net.neoforged.neoforge.common // stand-in for NeoForge
import net.minecraft.world.item.crafting.Ingredient
record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, java.util.function.Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
	Ingredient getRepairIngredient() { repairIngredient.get() }
}
