package net.minecraft.client.gui.screens; // stand-in for Minecraft
public class Screen {}
