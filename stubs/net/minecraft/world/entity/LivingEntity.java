package net.minecraft.world.entity; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.getEffect(), instance) != instance; }
	public void tick() { super.tick(); effects.values().removeIf(e -> !e.tick()); }
}
