package net.minecraft.world; // stand-in for Minecraft
public enum InteractionHand { MAIN_HAND }
