package net.minecraft.world.entity.monster // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
class Creeper extends PathfinderMob implements Enemy { Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level) } }
interface Enemy {}
interface RangedAttackMob { void performRangedAttack(LivingEntity target, float velocity) }
class Zombie extends PathfinderMob implements Enemy { Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level) } }
