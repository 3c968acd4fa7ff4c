package net.minecraft.world.level; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block) blockEntities.putIfAbsent(pos, block.newBlockEntity(pos, state));
		return states.put(pos, state) != state;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList(); }
	public void addParticle(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) {}
	public void tick() {
		blockEntities.forEach((pos, be) -> {
			BlockEntityTicker ticker = ((EntityBlock) states.get(pos).getBlock()).getTicker(this, states.get(pos), be.getType());
			if (ticker != null) ticker.tick(this, pos, states.get(pos), be);
		});
		if (isClientSide) states.forEach((pos, state) -> state.getBlock().animateTick(state, this, pos, new net.minecraft.util.RandomSource()));
		List.copyOf(entities).forEach(Entity::tick);
	}
}
