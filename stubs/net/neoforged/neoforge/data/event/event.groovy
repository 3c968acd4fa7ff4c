package net.neoforged.neoforge.data.event // stand-in for NeoForge
import java.util.concurrent.CompletableFuture
class GatherDataEvent extends net.neoforged.bus.api.Event {
	net.minecraft.data.DataGenerator generator
	net.neoforged.neoforge.common.data.ExistingFileHelper getExistingFileHelper() { null }
	CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { CompletableFuture.completedFuture(null) }
	boolean includeClient() { true }
	boolean includeServer() { true }
}
