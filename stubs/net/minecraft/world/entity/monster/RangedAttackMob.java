package net.minecraft.world.entity.monster; // stand-in for Minecraft
public interface RangedAttackMob { void performRangedAttack(net.minecraft.world.entity.LivingEntity target, float velocity); }
