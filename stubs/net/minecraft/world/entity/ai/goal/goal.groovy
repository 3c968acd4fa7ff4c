package net.minecraft.world.entity.ai.goal // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.RangedAttackMob
class Goal { void tick() {} }
class GoalSelector extends java.util.ArrayList<Goal> { void addGoal(int priority, Goal goal) { add(goal) } }
class LookAtPlayerGoal extends Goal { LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {} }
class RandomLookAroundGoal extends Goal { RandomLookAroundGoal(Mob mob) {} }
class RangedAttackGoal extends Goal {
	Mob mob
	int attackInterval
	float attackRadius
	int attackTime
	RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.attackInterval = attackTime = attackInterval; this.attackRadius = attackRadius }
	void tick() {
		if (mob.getTarget() != null && mob.getTarget().isAlive() && --attackTime <= 0 && mob.distanceTo(mob.getTarget()) <= attackRadius) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), (float) (mob.distanceTo(mob.getTarget()) / attackRadius))
			attackTime = attackInterval
		}
	}
}
class WaterAvoidingRandomStrollGoal extends Goal { WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {} }
