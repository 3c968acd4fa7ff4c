package net.minecraft.world.level.block.entity; // stand-in for Minecraft
public class BlockEntityType<T extends BlockEntity> {
	public record Builder<T extends BlockEntity>() {
		public static <T extends BlockEntity> Builder<T> of(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
