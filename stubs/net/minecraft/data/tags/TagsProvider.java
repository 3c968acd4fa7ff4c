package net.minecraft.data.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> implements DataProvider {
	PackOutput output;
	Registry<T> registry;
	Map<TagKey<T>, TagAppender> tags = new HashMap<>();
	protected TagsProvider(PackOutput output, Registry<T> registry) { this.output = output; this.registry = registry; }
	protected abstract void addTags(HolderLookup.Provider provider);
	protected TagAppender tag(TagKey<T> tag) { return tags.computeIfAbsent(tag, k -> new TagAppender()); }
	public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tag -> Optional.ofNullable(tags.get(tag))); }
	public void run() {
		addTags(null);
		tags.forEach((tag, appender) -> output.write("data/" + tag.location().getNamespace() + "/tags/" + registry.name + "/" + tag.location().getPath() + ".json", appender.json));
	}
	public interface TagLookup<T> extends java.util.function.Function<TagKey<T>, Optional<?>> {}
	public class TagAppender {
		JsonObject json = JsonParser.parseString("{values:[],remove:[]}").getAsJsonObject();
		public TagAppender add(T value) { return entry("values", "" + registry.getKey(value)); }
		public TagAppender addTag(TagKey<T> tag) { return entry("values", "#" + tag.location()); }
		public TagAppender remove(T value) { return entry("remove", "" + registry.getKey(value)); }
		public TagAppender remove(TagKey<T> tag) { return entry("remove", "#" + tag.location()); }
		TagAppender entry(String list, String id) { json.getAsJsonArray(list).add(id); return this; }
	}
}
