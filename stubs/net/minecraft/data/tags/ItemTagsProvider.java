package net.minecraft.data.tags; // stand-in for Minecraft
import java.util.concurrent.CompletableFuture;
public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
	public ItemTagsProvider(net.minecraft.data.PackOutput output, CompletableFuture<?> lookupProvider, CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>> blockTags, String modId, Object existingFileHelper) { super(output, net.minecraft.core.registries.BuiltInRegistries.ITEM); }
}
