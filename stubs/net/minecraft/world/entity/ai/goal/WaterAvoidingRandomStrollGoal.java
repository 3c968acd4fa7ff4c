package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
import net.minecraft.world.entity.PathfinderMob;
public class WaterAvoidingRandomStrollGoal extends Goal { public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {} }
