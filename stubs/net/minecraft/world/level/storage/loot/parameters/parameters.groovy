package net.minecraft.world.level.storage.loot.parameters // stand-in for Minecraft
class LootContextParamSets { public static String BLOCK = "block" }
