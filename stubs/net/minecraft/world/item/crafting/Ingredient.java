package net.minecraft.world.item.crafting; // stand-in for Minecraft
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
public record Ingredient(TagKey<Item> tag) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(tag); }
	public boolean test(ItemStack stack) { return stack.is(tag); }
}
