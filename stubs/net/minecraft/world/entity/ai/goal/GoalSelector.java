package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class GoalSelector extends java.util.ArrayList<Goal> { public void addGoal(int priority, Goal goal) { add(goal); } }
