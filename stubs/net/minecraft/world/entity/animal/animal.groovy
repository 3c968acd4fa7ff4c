package net.minecraft.world.entity.animal // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
class AbstractGolem extends PathfinderMob { protected AbstractGolem(EntityType<? extends AbstractGolem> type, Level level) { super(type, level) } }
