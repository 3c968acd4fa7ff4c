package net.minecraft.world.level.storage.loot.parameters; // stand-in for Minecraft
public class LootContextParamSets { public static final String BLOCK = "block"; }
