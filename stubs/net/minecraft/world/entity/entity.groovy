package net.minecraft.world.entity // stand-in for Minecraft
import net.minecraft.core.Holder
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*
class AnimationState {}
class Entity {
	EntityType<?> type
	Level level
	double x, y, z
	Vec3 deltaMovement
	int remainingFireTicks
	Entity(EntityType<?> type, Level level) { this.type = type; this.level = level }
	Level level() { level }
	net.minecraft.util.RandomSource getRandom() { new net.minecraft.util.RandomSource() }
	double getEyeY() { y + type.height * 0.85 }
	Vec3 getEyePosition() { new Vec3(x, eyeY, z) }
	void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z }
	AABB getBoundingBox() { new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2) }
	float distanceTo(Entity other) { Math.sqrt((x - other.x) ** 2 + (y - other.y) ** 2 + (z - other.z) ** 2) }
	boolean isOnFire() { remainingFireTicks > 0 }
	void igniteForTicks(int ticks) { remainingFireTicks = Math.max(remainingFireTicks, ticks) }
	void playSound(SoundEvent sound, float volume, float pitch) { level.sounds << sound }
	void tick() { remainingFireTicks-- }
}
class EntityType<T extends Entity> {
	public static EntityType PLAYER = vanilla("player", 0.6f, 1.8f), ZOMBIE = vanilla("zombie", 0.6f, 1.95f), CREEPER = vanilla("creeper", 0.6f, 1.7f), SMALL_FIREBALL = vanilla("small_fireball", 0.3125f, 0.3125f)
	EntityFactory<T> factory
	float width, height
	static vanilla(id, width, height) { BuiltInRegistries.ENTITY_TYPE.register("minecraft:$id", new EntityType(width: width, height: height)) }
	T create(Level level) { factory.create(this, level) }
	boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) { tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)) }
	static interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level) }
	static class Builder<T extends Entity> {
		EntityType<T> type
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder(type: new EntityType(factory: factory)) }
		Builder<T> sized(float width, float height) { type.width = width; type.height = height; this }
		EntityType<T> build(String id) { type }
	}
}
class LivingEntity extends Entity {
	Map attributes, effects = [:]
	double health
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level)
		attributes = AttributeSupplier.DEFAULTS[type].values
		health = getAttributeValue(Attributes.MAX_HEALTH)
	}
	double getAttributeValue(Holder<Attribute> attribute) { attributes[attribute] }
	boolean isAlive() { health > 0 }
	boolean hasEffect(Holder<MobEffect> effect) { effect in effects }
	MobEffectInstance getEffect(Holder<MobEffect> effect) { effects[effect] }
	boolean addEffect(MobEffectInstance instance) { effects[instance.effect] = instance }
	boolean hurt(DamageSource source, float amount) { health -= amount; playSound(alive ? getHurtSound(source) : getDeathSound(), 1, 1); true }
	protected SoundEvent getHurtSound(DamageSource source) { null }
	protected SoundEvent getDeathSound() { null }
	void tick() { super.tick(); effects.values().removeIf { !it.tick() } }
}
class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector()
	LivingEntity target
	Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals() }
	protected void registerGoals() {}
	static AttributeSupplier.Builder createMobAttributes() { new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.MOVEMENT_SPEED, 0.7) }
	void tick() { super.tick(); targetSelector*.tick(); goalSelector*.tick() }
}
enum MobCategory { CREATURE }
@groovy.transform.InheritConstructors class PathfinderMob extends Mob {}
