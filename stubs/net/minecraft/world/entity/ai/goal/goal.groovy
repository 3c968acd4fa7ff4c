package net.minecraft.world.entity.ai.goal // stand-in for Minecraft
import net.minecraft.world.entity.*
class Goal { void tick() {} }
class GoalSelector extends ArrayList<Goal> { void addGoal(int priority, Goal goal) { add(goal) } }
class LookAtPlayerGoal extends Goal { LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {} }
class RandomLookAroundGoal extends Goal { RandomLookAroundGoal(Mob mob) {} }
class RangedAttackGoal extends Goal {
	def mob, attackInterval, attackRadius, attackTime
	RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = mob; this.attackInterval = attackTime = attackInterval; this.attackRadius = attackRadius }
	void tick() {
		if (mob.target?.alive && --attackTime <= 0 && mob.distanceTo(mob.target) <= attackRadius) {
			mob.performRangedAttack(mob.target, mob.distanceTo(mob.target) / attackRadius as float)
			attackTime = attackInterval
		}
	}
}
class WaterAvoidingRandomStrollGoal extends Goal { WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {} }
