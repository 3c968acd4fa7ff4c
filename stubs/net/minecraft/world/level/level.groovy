package net.minecraft.world.level // stand-in for Minecraft
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.state.BlockState
class Level {
	public final boolean isClientSide
	List<Entity> entities = []
	public List sounds = []
	Map states = [:], blockEntities = [:]
	Level(boolean isClientSide) { this.isClientSide = isClientSide }
	BlockState getBlockState(BlockPos pos) { states[pos] }
	boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.block instanceof net.minecraft.world.level.block.EntityBlock) blockEntities.putIfAbsent(pos, state.block.newBlockEntity(pos, state))
		states.put(pos, state) != state
	}
	boolean addFreshEntity(Entity entity) { entities << entity }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) { entities.findAll { type.isInstance(it) && it.boundingBox.intersects(box) } }
	void addParticle(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) {}
	void tick() {
		blockEntities.each { pos, entity -> states[pos].block.getTicker(this, states[pos], entity.type)?.tick(this, pos, states[pos], entity) }
		if (isClientSide) states.each { pos, state -> state.block.animateTick(state, this, pos, new net.minecraft.util.RandomSource()) }
		entities.collect()*.tick()
	}
}
