package net.neoforged.neoforge.data.event; // stand-in for NeoForge
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
	DataGenerator generator;
	public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
	public DataGenerator getGenerator() { return generator; }
	public net.neoforged.neoforge.common.data.ExistingFileHelper getExistingFileHelper() { return null; }
	public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
	public boolean includeClient() { return true; }
	public boolean includeServer() { return true; }
}
