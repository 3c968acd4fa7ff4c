package net.minecraft.world.entity.ai.goal.target // stand-in for Minecraft
import net.minecraft.world.entity.*
class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	def mob, targetType, randomInterval, targetPredicate
	NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, java.util.function.Predicate<LivingEntity> targetPredicate) {
		this.mob = mob; this.targetType = targetType; this.randomInterval = randomInterval; this.targetPredicate = targetPredicate
	}
	// once in about randomInterval ticks, the nearest match within 16 blocks
	void tick() {
		if (mob.random.nextInt(randomInterval) == 0) mob.target = mob.level().getEntitiesOfClass(targetType, mob.boundingBox.inflate(16)).findAll { !it.is(mob) && it.alive && mob.distanceTo(it) <= 16 && targetPredicate.test(it) }.min { mob.distanceTo(it) }
	}
}
