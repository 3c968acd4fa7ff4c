package net.minecraft.world.entity; // stand-in for Minecraft
public class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); } }
