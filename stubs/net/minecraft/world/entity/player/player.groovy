package net.minecraft.world.entity.player // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
class Player extends LivingEntity { Player(Level level) { super(EntityType.PLAYER, level) } }
