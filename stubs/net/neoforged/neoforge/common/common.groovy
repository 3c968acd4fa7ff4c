package net.neoforged.neoforge.common // stand-in for NeoForge
import groovy.transform.CompileDynamic
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.tags.TagKey
import net.minecraft.world.level.block.Block
import java.util.function.Supplier
import net.minecraft.world.item.Tier
@CompileDynamic record SimpleTier(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
	Ingredient getRepairIngredient() { repairIngredient.get() }
}
