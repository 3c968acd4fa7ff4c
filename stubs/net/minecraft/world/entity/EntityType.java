package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
public record EntityType<T extends Entity>(String id, float width, float height) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", 0.6f, 1.8f);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> ZOMBIE = vanilla("zombie", 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> CREEPER = vanilla("creeper", 0.6f, 1.7f);
	static <T extends Entity> EntityType<T> vanilla(String id, float width, float height) { return (EntityType<T>) BuiltInRegistries.ENTITY_TYPE.register("minecraft:" + id, new EntityType<>(id, width, height)); }
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) { return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T extends Entity>(float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(1, 1); }
		public Builder<T> sized(float width, float height) { return new Builder<>(width, height); }
		public EntityType<T> build(String id) { return new EntityType<>(id, width, height); }
	}
}
