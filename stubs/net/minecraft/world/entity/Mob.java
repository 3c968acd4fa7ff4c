package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.MOVEMENT_SPEED, 0.7); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void tick() { super.tick(); targetSelector.forEach(Goal::tick); goalSelector.forEach(Goal::tick); }
}
