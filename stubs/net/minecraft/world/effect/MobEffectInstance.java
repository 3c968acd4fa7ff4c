package net.minecraft.world.effect; // stand-in for Minecraft
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean tick() { return --duration > 0; }
}
