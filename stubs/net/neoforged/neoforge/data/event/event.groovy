package net.neoforged.neoforge.data.event // stand-in for NeoForge
import java.util.concurrent.CompletableFuture
import net.minecraft.data.DataGenerator
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.data.ExistingFileHelper
import net.minecraft.core.HolderLookup
class GatherDataEvent extends Event {
	DataGenerator generator
	GatherDataEvent(DataGenerator generator) { this.generator = generator }
	DataGenerator getGenerator() { generator }
	ExistingFileHelper getExistingFileHelper() { null }
	CompletableFuture<HolderLookup.Provider> getLookupProvider() { CompletableFuture.completedFuture(null) }
	boolean includeClient() { true }
	boolean includeServer() { true }
}
