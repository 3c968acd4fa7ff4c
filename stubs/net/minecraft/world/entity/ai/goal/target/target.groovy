package net.minecraft.world.entity.ai.goal.target // stand-in for Minecraft
import java.util.function.Predicate
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal
class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob
	Class<T> targetType
	int randomInterval
	Predicate<LivingEntity> targetPredicate
	NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetPredicate) {
		this.mob = mob; this.targetType = targetType; this.randomInterval = randomInterval; this.targetPredicate = targetPredicate
	}
	// about once in randomInterval ticks: the nearest living entity of the type within 16 blocks that passes the predicate
	void tick() {
		if (mob.getRandom().nextInt(randomInterval) == 0) mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16)).stream()
				.filter(e -> e != mob && e.isAlive() && mob.distanceTo(e) <= 16 && targetPredicate.test(e)).min(java.util.Comparator.comparingDouble(mob::distanceTo)).orElse(null))
	}
}
