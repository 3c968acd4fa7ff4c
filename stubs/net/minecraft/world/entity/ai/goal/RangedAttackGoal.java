package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	Mob mob;
	int attackInterval;
	float attackRadius;
	int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.attackInterval = attackTime = attackInterval; this.attackRadius = attackRadius; }
	public void tick() {
		if (mob.getTarget() != null && mob.getTarget().isAlive() && --attackTime <= 0 && mob.distanceTo(mob.getTarget()) <= attackRadius) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), mob.distanceTo(mob.getTarget()) / attackRadius);
			attackTime = attackInterval;
		}
	}
}
