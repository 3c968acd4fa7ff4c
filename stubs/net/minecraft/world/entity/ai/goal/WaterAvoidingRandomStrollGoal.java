package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class WaterAvoidingRandomStrollGoal extends Goal { public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {} }
