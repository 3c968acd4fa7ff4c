package net.minecraft.world.level.block.entity // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.Level
import java.util.function.BiFunction
import net.minecraft.world.level.block.Block
class BlockEntity {
	BlockEntityType<?> type
	BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type }
	BlockEntityType<?> getType() { type }
}
interface BlockEntityTicker<T extends BlockEntity> { void tick(Level level, BlockPos pos, BlockState state, T blockEntity) }
class BlockEntityType<T extends BlockEntity> {
	@CompileDynamic record Builder<T extends BlockEntity>() {
		static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) { new Builder<>() }
		BlockEntityType<T> build(Object dataType) { new BlockEntityType<>() }
	}
}
