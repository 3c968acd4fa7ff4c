package net.minecraft.data.tags // stand-in for Minecraft
import java.util.concurrent.CompletableFuture
import com.google.gson.*
import net.minecraft.core.*
import net.minecraft.data.*
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.core.registries.BuiltInRegistries
import java.util.function.Function
abstract class ItemTagsProvider extends TagsProvider<Item> {
	ItemTagsProvider(PackOutput output, CompletableFuture<?> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, Object existingFileHelper) { super(output, BuiltInRegistries.ITEM) }
}
abstract class TagsProvider<T> implements DataProvider {
	PackOutput output
	Registry<T> registry
	Map<TagKey<T>, TagAppender> tags = new HashMap<>()
	protected TagsProvider(PackOutput output, Registry<T> registry) { this.output = output; this.registry = registry }
	protected abstract void addTags(HolderLookup.Provider provider)
	protected TagAppender tag(TagKey<T> tag) { tags.computeIfAbsent(tag, k -> new TagAppender()) }
	CompletableFuture<TagLookup<T>> contentsGetter() { CompletableFuture.completedFuture(tag -> Optional.ofNullable(tags.get(tag))) }
	void run() {
		addTags(null)
		tags.each { tag, appender -> output.write("data/" + tag.location().getNamespace() + "/tags/" + registry.@name + "/" + tag.location().getPath() + ".json", appender.json) }
	}
	static interface TagLookup<T> extends Function<TagKey<T>, Optional<?>> {}
	class TagAppender {
		JsonObject json = JsonParser.parseString("{values:[],remove:[]}").getAsJsonObject()
		TagAppender add(T value) { entry("values", "" + registry.getKey(value)) }
		TagAppender addTag(TagKey<T> tag) { entry("values", "#" + tag.location()) }
		TagAppender remove(T value) { entry("remove", "" + registry.getKey(value)) }
		TagAppender remove(TagKey<T> tag) { entry("remove", "#" + tag.location()) }
		TagAppender entry(String list, String id) { json.getAsJsonArray(list).add(id); return this }
	}
}
