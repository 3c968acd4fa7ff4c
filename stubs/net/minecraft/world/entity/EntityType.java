package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> ZOMBIE = vanilla("zombie", null, 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> CREEPER = vanilla("creeper", null, 0.6f, 1.7f);
	public static final EntityType<Entity> SMALL_FIREBALL = vanilla("small_fireball", null, 0.3125f, 0.3125f);
	static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float width, float height) { return (EntityType<T>) BuiltInRegistries.ENTITY_TYPE.register("minecraft:" + id, new EntityType<>(factory, width, height)); }
	public T create(Level level) { return factory.create(this, level); }
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) { return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 1, 1); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, width, height); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
