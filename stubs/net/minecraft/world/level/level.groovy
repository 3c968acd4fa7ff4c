package net.minecraft.world.level // stand-in for Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.phys.AABB
import net.minecraft.core.particles.ParticleType
import net.minecraft.util.RandomSource
class Level {
	public final boolean isClientSide
	public final List<Entity> entities = new ArrayList<>()
	public final List<SoundEvent> sounds = new ArrayList<>()
	Map<BlockPos, BlockState> states = new HashMap<>()
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>()
	Level(boolean isClientSide) { this.isClientSide = isClientSide }
	BlockState getBlockState(BlockPos pos) { states.get(pos) }
	boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock) blockEntities.putIfAbsent(pos, state.getBlock().newBlockEntity(pos, state))
		return states.put(pos, state) != state
	}
	boolean addFreshEntity(Entity entity) { entities.add(entity) }
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { entities.stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList() }
	void addParticle(ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) {}
	void tick() {
		blockEntities.each { pos, be ->
			BlockEntityTicker ticker = ((EntityBlock) states.get(pos).getBlock()).getTicker(this, states.get(pos), be.getType())
			if (ticker != null) ticker.tick(this, pos, states.get(pos), be)
		}
		if (isClientSide) states.each { pos, state -> state.getBlock().animateTick(state, this, pos, new RandomSource()) }
		List.copyOf(entities).forEach(Entity::tick)
	}
}
