package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
import net.minecraft.world.entity.Mob;
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(Mob mob) {} }
