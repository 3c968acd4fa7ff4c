package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final int attackInterval;
    private final float attackRadius;
    private int attackTime;
    public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.attackInterval = attackInterval; this.attackRadius = attackRadius; }
    @Override public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
    @Override public void start() { attackTime = attackInterval; }
    @Override public void tick() {
        float distance = mob.distanceTo(mob.getTarget());
        if (--attackTime <= 0 && distance <= attackRadius) {
            ((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), distance / attackRadius);
            attackTime = attackInterval;
        }
    }
}
