package net.minecraft.world.level.block // stand-in for Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.BlockSetType
class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3
	protected final StateDefinition<Block, BlockState> stateDefinition
	BlockState defaultBlockState
	Block(Properties properties) {
		def builder = new StateDefinition.Builder<Block, BlockState>()
		createBlockStateDefinition(builder)
		stateDefinition = new StateDefinition(any: defaultBlockState = new BlockState(block: this, values: builder.values))
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state }
	BlockState defaultBlockState() { defaultBlockState }
	void animateTick(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) {}
}
class Blocks { public static Block OBSIDIAN = block("obsidian"), DIAMOND_ORE = block("diamond_ore"); static block(name) { net.minecraft.core.registries.BuiltInRegistries.BLOCK.register("minecraft:$name", new Block(null)) } }
class DoorBlock extends Block { DoorBlock(BlockSetType type, Properties properties) { super(properties) } }
interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state)
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type)
}
@groovy.transform.InheritConstructors class IronBarsBlock extends Block {}
@groovy.transform.InheritConstructors class SlabBlock extends Block {}
class StairBlock extends Block { StairBlock(BlockState baseState, Properties properties) { super(properties) } }
class TrapDoorBlock extends Block { TrapDoorBlock(BlockSetType type, Properties properties) { super(properties) } }
