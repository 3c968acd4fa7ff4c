package net.minecraft.data.tags // stand-in for Minecraft
import java.util.concurrent.CompletableFuture
import net.minecraft.core.*
import net.minecraft.data.*
import net.minecraft.tags.TagKey
abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
	ItemTagsProvider(PackOutput output, CompletableFuture lookupProvider, CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>> blockTags, String modId, existingFileHelper) { super(output, net.minecraft.core.registries.BuiltInRegistries.ITEM) }
}
abstract class TagsProvider<T> implements DataProvider {
	PackOutput output
	Registry<T> registry
	Map tags = [:]
	protected TagsProvider(PackOutput output, Registry<T> registry) { this.output = output; this.registry = registry }
	protected abstract void addTags(HolderLookup.Provider provider)
	protected TagAppender<T> tag(TagKey<T> tag) { tags.computeIfAbsent(tag) { new TagAppender(registry: registry) } }
	CompletableFuture<TagLookup<T>> contentsGetter() { CompletableFuture.completedFuture({ Optional.ofNullable(tags[it]) } as TagLookup) }
	void run() {
		addTags(null)
		tags.each { tag, appender -> output.write("data/$tag.location.namespace/tags/${registry.@name}/${tag.location.path}.json", [values: appender.values, remove: appender.remove]) }
	}
	static interface TagLookup<T> extends java.util.function.Function<TagKey<T>, Optional<?>> {}
	static class TagAppender<T> {
		Registry registry
		List values = [], remove = []
		TagAppender<T> add(T value) { values << registry.getKey(value).toString(); this }
		TagAppender<T> addTag(TagKey<T> tag) { values << "#" + tag.location; this }
		TagAppender<T> remove(T value) { remove << registry.getKey(value).toString(); this }
		TagAppender<T> remove(TagKey<T> tag) { remove << "#" + tag.location; this }
	}
}
