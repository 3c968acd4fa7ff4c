package net.minecraft.world.entity // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.world.phys.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.level.Level
import net.minecraft.core.Holder
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.player.Player
import net.minecraft.world.entity.monster.Zombie
import net.minecraft.world.entity.monster.Creeper
import net.minecraft.tags.TagKey
class AnimationState {}
class Entity {
	EntityType<?> type
	Level level
	double x, y, z
	Vec3 deltaMovement
	int remainingFireTicks
	Entity(EntityType<?> type, Level level) { this.type = type; this.level = level }
	EntityType<?> getType() { type }
	Level level() { level }
	RandomSource getRandom() { new RandomSource() }
	double getX() { x }
	double getY() { y }
	double getZ() { z }
	double getEyeY() { y + type.height() * 0.85 }
	Vec3 getEyePosition() { new Vec3(x, getEyeY(), z) }
	void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z }
	AABB getBoundingBox() { new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2) }
	float distanceTo(Entity other) { (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)) }
	Vec3 getDeltaMovement() { deltaMovement }
	void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement }
	boolean isOnFire() { remainingFireTicks > 0 }
	void igniteForTicks(int ticks) { remainingFireTicks = Math.max(remainingFireTicks, ticks) }
	void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound) }
	void tick() { remainingFireTicks-- }
}
@CompileDynamic record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public static final EntityType<Player> PLAYER = vanilla("player", null, 0.6f, 1.8f)
	public static final EntityType<Zombie> ZOMBIE = vanilla("zombie", null, 0.6f, 1.95f)
	public static final EntityType<Creeper> CREEPER = vanilla("creeper", null, 0.6f, 1.7f)
	public static final EntityType<Entity> SMALL_FIREBALL = vanilla("small_fireball", null, 0.3125f, 0.3125f)
	static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float width, float height) { (EntityType<T>) BuiltInRegistries.ENTITY_TYPE.register("minecraft:" + id, new EntityType<>(factory, width, height)) }
	T create(Level level) { factory.create(this, level) }
	boolean is(TagKey<EntityType<?>> tag) { tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)) }
	static interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level) }
	@CompileDynamic record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder<>(factory, 1, 1) }
		Builder<T> sized(float width, float height) { new Builder<>(factory, width, height) }
		EntityType<T> build(String id) { new EntityType<>(factory, width, height) }
	}
}
class LivingEntity extends Entity {
	Map<Holder<Attribute>, Double> attributes
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>()
	double health
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level)
		attributes = AttributeSupplier.DEFAULTS.get(type).values
		health = getAttributeValue(Attributes.MAX_HEALTH)
	}
	double getAttributeValue(Holder<Attribute> attribute) { attributes.get(attribute) }
	boolean isAlive() { health > 0 }
	boolean hasEffect(Holder<MobEffect> effect) { effects.containsKey(effect) }
	MobEffectInstance getEffect(Holder<MobEffect> effect) { effects.get(effect) }
	boolean addEffect(MobEffectInstance instance) { effects.put(instance.getEffect(), instance) != instance }
	boolean hurt(DamageSource source, float amount) { health -= amount; playSound(isAlive() ? getHurtSound(source) : getDeathSound(), 1, 1); return true }
	protected SoundEvent getHurtSound(DamageSource source) { null }
	protected SoundEvent getDeathSound() { null }
	void tick() { super.tick(); effects.values().removeIf(e -> !e.tick()) }
}
class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector()
	LivingEntity target
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals() }
	protected void registerGoals() {}
	static AttributeSupplier.Builder createMobAttributes() { new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.MOVEMENT_SPEED, 0.7) }
	LivingEntity getTarget() { target }
	void setTarget(LivingEntity target) { this.target = target }
	void tick() { super.tick(); targetSelector.forEach(Goal::tick); goalSelector.forEach(Goal::tick) }
}
enum MobCategory { CREATURE }
class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) } }
