package net.minecraft.world.level.block.state // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.world.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.tags.TagKey
import net.minecraft.core.registries.BuiltInRegistries
class BlockBehaviour {
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) { ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION }
	static class Properties {
		static Properties of() { new Properties() }
		Properties strength(float strength) { this }
		Properties requiresCorrectToolForDrops() { this }
		Properties noOcclusion() { this }
	}
}
@CompileDynamic record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	boolean is(TagKey<Block> tag) { tag.contains(BuiltInRegistries.BLOCK.getKey(getBlock)) }
	<T extends Comparable<T>> T getValue(Property<T> property) { (T) values.get(property) }
	<T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		var changed = new HashMap<>(values)
		changed.put(property, value)
		return new BlockState(getBlock, changed)
	}
	ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) { getBlock.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit) }
}
@CompileDynamic record StateDefinition<O, S>(S any) {
	static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>()
		Builder<O, S> add(Property<?>... properties) { for (var p : properties) values.put(p, p.values.get(0)); return this }
	}
}
