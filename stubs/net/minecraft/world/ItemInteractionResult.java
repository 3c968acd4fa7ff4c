package net.minecraft.world; // stand-in for Minecraft
public enum ItemInteractionResult { SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION }
