package net.minecraft.world.entity; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	Map<Holder<Attribute>, Double> attributes;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	double health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.get(type).values();
		health = getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public boolean isAlive() { return health > 0; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.getEffect(), instance) != instance; }
	public boolean hurt(DamageSource source, float amount) { health -= amount; playSound(isAlive() ? getHurtSound(source) : getDeathSound(), 1, 1); return true; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void tick() { super.tick(); effects.values().removeIf(e -> !e.tick()); }
}
