package net.minecraft.world.item.crafting // stand-in for Minecraft
import net.minecraft.world.item.*
class Ingredient implements java.util.function.Predicate<ItemStack> {
	net.minecraft.tags.TagKey<Item> tag
	static Ingredient of(net.minecraft.tags.TagKey<Item> tag) { new Ingredient(tag: tag) }
	boolean test(ItemStack stack) { stack.is(tag) }
}
