package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {} }
