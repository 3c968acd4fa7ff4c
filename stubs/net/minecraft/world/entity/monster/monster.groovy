package net.minecraft.world.entity.monster // stand-in for Minecraft
import groovy.transform.InheritConstructors
import net.minecraft.world.entity.*
@InheritConstructors class Creeper extends PathfinderMob implements Enemy {}
interface Enemy {}
interface RangedAttackMob { void performRangedAttack(LivingEntity target, float velocity) }
@InheritConstructors class Zombie extends PathfinderMob implements Enemy {}
