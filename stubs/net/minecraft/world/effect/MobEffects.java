package net.minecraft.world.effect; // stand-in for Minecraft
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), MOVEMENT_SLOWDOWN = effect(), DIG_SPEED = effect(), CONFUSION = effect(), REGENERATION = effect(), WEAKNESS = effect(), SLOW_FALLING = effect();
	static Holder<MobEffect> effect() { MobEffect effect = new MobEffect(); return () -> effect; }
}
