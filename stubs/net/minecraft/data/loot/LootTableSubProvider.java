package net.minecraft.data.loot; // stand-in for Minecraft
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public interface LootTableSubProvider { void generate(BiConsumer<ResourceLocation, LootTable.Builder> output); }
