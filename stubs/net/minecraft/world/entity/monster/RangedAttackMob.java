package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.LivingEntity;
public interface RangedAttackMob { void performRangedAttack(LivingEntity target, float velocity); }
