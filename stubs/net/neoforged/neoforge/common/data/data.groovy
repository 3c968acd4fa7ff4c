package net.neoforged.neoforge.common.data // stand-in for NeoForge
abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
	BlockTagsProvider(net.minecraft.data.PackOutput output, java.util.concurrent.CompletableFuture lookupProvider, String modId, ExistingFileHelper existingFileHelper) { super(output, net.minecraft.core.registries.BuiltInRegistries.BLOCK) }
}
class ExistingFileHelper {}
