package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.world.level.Level;
public class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); } }
