package net.minecraft.world.level.block // stand-in for Minecraft
import net.minecraft.world.level.block.state.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.Level
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.block.state.properties.BlockSetType
class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3
	protected final StateDefinition<Block, BlockState> stateDefinition
	BlockState defaultBlockState
	Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>()
		createBlockStateDefinition(builder)
		stateDefinition = new StateDefinition<>(defaultBlockState = new BlockState(this, builder.values))
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state }
	BlockState defaultBlockState() { defaultBlockState }
	void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
class Blocks {
	public static final Block OBSIDIAN = (Block) BuiltInRegistries.BLOCK.register("minecraft:obsidian", new Block(null)), DIAMOND_ORE = (Block) BuiltInRegistries.BLOCK.register("minecraft:diamond_ore", new Block(null))
}
class DoorBlock extends Block { DoorBlock(BlockSetType type, Properties properties) { super(properties) } }
interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state)
	<T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type)
}
class IronBarsBlock extends Block { IronBarsBlock(Properties properties) { super(properties) } }
class SlabBlock extends Block { SlabBlock(Properties properties) { super(properties) } }
class StairBlock extends Block { StairBlock(BlockState baseState, Properties properties) { super(properties) } }
class TrapDoorBlock extends Block { TrapDoorBlock(BlockSetType type, Properties properties) { super(properties) } }
