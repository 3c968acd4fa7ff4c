package net.minecraft.world.item // stand-in for Minecraft
import net.minecraft.core.Holder
import net.minecraft.tags.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
class ArmorItem extends Item {
	Holder<ArmorMaterial> material
	ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material }
	boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { material.value().repairIngredient().get().test(repairCandidate) }
	enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
		int getDurability(int durabilityFactor) { [11, 16, 15, 13, 16][ordinal()] * durabilityFactor }
	}
}
record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<net.minecraft.sounds.SoundEvent> equipSound, java.util.function.Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	record Layer(net.minecraft.resources.ResourceLocation assetName) {}
}
class AxeItem extends DiggerItem { AxeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_AXE, properties) } }
class BlockItem extends Item { BlockItem(Block block, Properties properties) { super(properties) } }
class DiggerItem extends Item {
	Tier tier
	TagKey<Block> blocks
	DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); this.tier = tier; this.blocks = blocks }
	static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { [attackDamage + tier.attackDamageBonus, attackSpeed] }
	boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { blocks && state.is(blocks) && !state.is(tier.incorrectBlocksForDrops) }
	boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { tier.getRepairIngredient().test(repairCandidate) }
}
class HoeItem extends DiggerItem { HoeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_HOE, properties) } }
class Item {
	Item(Properties properties) {}
	boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { false }
	boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { false }
	static class Properties {
		Properties durability(int maxDamage) { this }
		Properties attributes(double[] attackDamageAndSpeed) { this }
	}
}
class ItemStack {
	Item item
	int count
	ItemStack(Item item, int count) { this.item = item; this.count = count }
	boolean is(Item item) { this.item.is(item) }
	boolean is(TagKey<Item> tag) { tag.contains(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item)) }
	void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { count -= amount }
}
class Items { public static Item BELL = item("bell"), FLINT_AND_STEEL = item("flint_and_steel"), STICK = item("stick"); static item(name) { net.minecraft.core.registries.BuiltInRegistries.ITEM.register("minecraft:$name", new Item(null)) } }
class PickaxeItem extends DiggerItem { PickaxeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties) } }
class ShovelItem extends DiggerItem { ShovelItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties) } }
class SwordItem extends DiggerItem {
	SwordItem(Tier tier, Properties properties) { super(tier, null, properties) }
	static double[] createAttributes(Tier tier, int attackDamage, float attackSpeed) { DiggerItem.createAttributes(tier, attackDamage, attackSpeed) }
}
interface Tier {
	float getAttackDamageBonus()
	TagKey<Block> getIncorrectBlocksForDrops()
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient()
}
