package net.minecraft.data.loot; // stand-in for Minecraft
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;
    public LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.subProviders = subProviders; this.registries = registries; }
    @Override public void run() {
        for (SubProviderEntry entry : subProviders) entry.provider().apply(registries.join()).generate((id, table) -> output.write("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json", table.json()));
    }
    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, String paramSet) {}
}
