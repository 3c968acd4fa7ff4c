package net.minecraft.world.level.block.entity; // stand-in for Minecraft
public class BlockEntity {
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
