package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.*;
public class Zombie extends PathfinderMob implements Enemy { public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); } }
