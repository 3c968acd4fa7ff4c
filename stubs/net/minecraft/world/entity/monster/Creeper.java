package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.*;
public class Creeper extends PathfinderMob implements Enemy { public Creeper(EntityType<? extends Creeper> type, net.minecraft.world.level.Level level) { super(type, level); } }
