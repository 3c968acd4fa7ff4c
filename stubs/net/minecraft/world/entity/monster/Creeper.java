package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Creeper extends PathfinderMob implements Enemy { public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); } }
