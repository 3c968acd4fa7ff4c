package net.minecraft.world.entity.animal; // stand-in for Minecraft
import net.minecraft.world.entity.*;
public class AbstractGolem extends PathfinderMob { protected AbstractGolem(EntityType<? extends AbstractGolem> type, net.minecraft.world.level.Level level) { super(type, level); } }
