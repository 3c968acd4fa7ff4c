package net.minecraft.data.tags; // stand-in for Minecraft
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<?> lookupProvider, CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>> blockTags, String modId, Object existingFileHelper) { super(output, BuiltInRegistries.ITEM); }
}
