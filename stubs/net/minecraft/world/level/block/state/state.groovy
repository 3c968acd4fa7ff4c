package net.minecraft.world.level.block.state // stand-in for Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.tags.TagKey
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.phys.BlockHitResult
class BlockBehaviour {
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) { ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION }
	static class Properties {
		static Properties of() { new Properties() }
		Properties strength(float strength) { this }
		Properties requiresCorrectToolForDrops() { this }
		Properties noOcclusion() { this }
	}
}
class BlockState {
	Block block
	Map values
	boolean is(TagKey<Block> tag) { tag.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block)) }
	public <T extends Comparable<T>> T getValue(Property<T> property) { values[property] }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { new BlockState(block: block, values: values + [(property): value]) }
	ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) { block.useItemOn(stack, this, level, hit.blockPos, player, hand, hit) }
}
class StateDefinition<O, S> {
	S any
	S any() { any }
	static class Builder<O, S> {
		Map values = [:]
		Builder<O, S> add(Property<?>... properties) { properties.each { values[it] = it.values[0] }; this }
	}
}
