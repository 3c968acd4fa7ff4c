package net.minecraft.world.entity.ai.goal; // stand-in for Minecraft
public class Goal { public void tick() {} }
