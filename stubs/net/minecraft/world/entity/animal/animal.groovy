package net.minecraft.world.entity.animal // stand-in for Minecraft
@groovy.transform.InheritConstructors class AbstractGolem extends net.minecraft.world.entity.PathfinderMob {}
