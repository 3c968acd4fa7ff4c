package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition<>(defaultBlockState = new BlockState(this, builder.values));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public void animateTick(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
}
