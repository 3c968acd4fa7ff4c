package net.minecraft.world.item; // stand-in for Minecraft
import java.util.*;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public record Layer(net.minecraft.resources.ResourceLocation assetName) {}
}
