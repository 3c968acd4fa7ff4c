package net.minecraft.world.level.block.state; // stand-in for Minecraft
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean is(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(getBlock)); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public ItemInteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return getBlock.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit); }
}
