package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = register("player", new Builder<Player>(null).sized(0.6f, 1.8f));
    public static final EntityType<Zombie> ZOMBIE = register("zombie", new Builder<>(Zombie::new).sized(0.6f, 1.95f));
    public static final EntityType<Creeper> CREEPER = register("creeper", new Builder<>(Creeper::new).sized(0.6f, 1.7f));
    public static final EntityType<SmallFireball> SMALL_FIREBALL = register("small_fireball", new Builder<SmallFireball>(null).sized(0.3125f, 0.3125f));
    private final EntityFactory<T> factory;
    final float width, height;
    private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
    private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(id), builder.build(id)); }
    public T create(Level level) { return factory.create(this, level); }
    public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width, height;
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
    }
}
