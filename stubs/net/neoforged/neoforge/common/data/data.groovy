package net.neoforged.neoforge.common.data // stand-in for NeoForge
import net.minecraft.data.tags.TagsProvider
import net.minecraft.world.level.block.Block
import net.minecraft.data.PackOutput
import java.util.concurrent.CompletableFuture
import net.minecraft.core.registries.BuiltInRegistries
abstract class BlockTagsProvider extends TagsProvider<Block> {
	BlockTagsProvider(PackOutput output, CompletableFuture<?> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { super(output, BuiltInRegistries.BLOCK) }
}
class ExistingFileHelper {}
