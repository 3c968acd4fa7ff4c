package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {} }
