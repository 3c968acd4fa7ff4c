package net.minecraft.world.item.crafting // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.tags.TagKey
import net.minecraft.world.item.*
import java.util.function.Predicate
@CompileDynamic record Ingredient(TagKey<Item> tag) implements Predicate<ItemStack> {
	static Ingredient of(TagKey<Item> tag) { new Ingredient(tag) }
	boolean test(ItemStack stack) { stack.is(tag) }
}
