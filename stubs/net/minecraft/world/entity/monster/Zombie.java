package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Zombie extends PathfinderMob implements Enemy { public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); } }
