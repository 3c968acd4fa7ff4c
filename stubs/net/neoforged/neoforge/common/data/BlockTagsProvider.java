package net.neoforged.neoforge.common.data; // stand-in for NeoForge
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
    public BlockTagsProvider(PackOutput output, java.util.concurrent.CompletableFuture<?> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { super(output, BuiltInRegistries.BLOCK); }
}
