package net.minecraft.world.effect // stand-in for Minecraft
import net.minecraft.core.Holder
class MobEffect {}
class MobEffectInstance {
	Holder<MobEffect> effect
	int duration
	MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration }
	boolean tick() { --duration > 0 }
}
class MobEffects {
	public static Holder<MobEffect> MOVEMENT_SPEED = effect(), MOVEMENT_SLOWDOWN = effect(), DIG_SPEED = effect(), CONFUSION = effect(), REGENERATION = effect(), WEAKNESS = effect(), SLOW_FALLING = effect()
	static effect() { def effect = new MobEffect(); { -> effect } as Holder }
}
