package net.minecraft.data.loot; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, java.util.concurrent.CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
	public void run() { subProviders.forEach(entry -> entry.provider().apply(registries.join()).generate(output)); }
	public record SubProviderEntry(java.util.function.Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {}
}
