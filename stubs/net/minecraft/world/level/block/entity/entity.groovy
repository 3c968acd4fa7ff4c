package net.minecraft.world.level.block.entity // stand-in for Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState
class BlockEntity {
	BlockEntityType<?> type
	BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type }
}
interface BlockEntityTicker<T extends BlockEntity> { void tick(net.minecraft.world.level.Level level, BlockPos pos, BlockState state, T blockEntity) }
class BlockEntityType<T extends BlockEntity> {
	static class Builder<T extends BlockEntity> {
		static <T extends BlockEntity> Builder<T> of(java.util.function.BiFunction<BlockPos, BlockState, T> factory, net.minecraft.world.level.block.Block... validBlocks) { new Builder() }
		BlockEntityType<T> build(dataType) { new BlockEntityType() }
	}
}
