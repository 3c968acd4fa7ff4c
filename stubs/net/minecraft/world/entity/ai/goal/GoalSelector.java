package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class GoalSelector { public void addGoal(int priority, Goal goal) {} }
