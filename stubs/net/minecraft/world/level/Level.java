package net.minecraft.world.level; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level {
    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        if (state.getBlock() instanceof EntityBlock block) blockEntities.computeIfAbsent(pos, p -> block.newBlockEntity(p, state)); else blockEntities.remove(pos);
        return true;
    }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList(); }
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        blockEntities.forEach((pos, be) -> {
            BlockEntityTicker ticker = ((EntityBlock) states.get(pos).getBlock()).getTicker(this, states.get(pos), be.getType());
            if (ticker != null) ticker.tick(this, pos, states.get(pos), be);
        });
        if (isClientSide) states.forEach((pos, state) -> state.getBlock().animateTick(state, this, pos, random));
        List.copyOf(entities).forEach(Entity::tick);
    }
}
