package net.minecraft.data.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.output = output; this.registry = registry; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, k -> new TagAppender()); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return contents; }
    @Override public void run() {
        addTags(lookupProvider.join());
        builders.forEach((tag, builder) -> output.write("data/" + tag.location().getNamespace() + "/tags/" + registry.name + "/" + tag.location().getPath() + ".json", builder.json));
        contents.complete(tag -> Optional.ofNullable(builders.get(tag)));
    }
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<?>> {}
    public class TagAppender {
        private final JsonObject json = JsonParser.parseString("{values:[],remove:[]}").getAsJsonObject();
        public TagAppender add(T value) { return entry("values", registry.getKey(value).toString()); }
        public TagAppender addTag(TagKey<T> tag) { return entry("values", "#" + tag.location()); }
        public TagAppender remove(T value) { return entry("remove", registry.getKey(value).toString()); }
        public TagAppender remove(TagKey<T> tag) { return entry("remove", "#" + tag.location()); }
        private TagAppender entry(String list, String id) { json.getAsJsonArray(list).add(id); return this; }
    }
}
