package net.minecraft.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String registry, ResourceLocation location) {
    // vanilla contents that the jobs rest on; the mod's own tag files share these paths
    private static final Map<String, List<String>> VANILLA = Map.of(
            "block:minecraft:needs_iron_tool", List.of("minecraft:diamond_ore"), "block:minecraft:needs_diamond_tool", List.of("minecraft:obsidian"),
            "block:minecraft:incorrect_for_iron_tool", List.of("#minecraft:needs_diamond_tool"),
            "block:minecraft:mineable/pickaxe", List.of("minecraft:obsidian", "minecraft:diamond_ore"), "entity_type:minecraft:undead", List.of("minecraft:zombie"));
    private static final Map<TagKey<?>, Set<String>> LOADED = new HashMap<>();
    /** Whether the tag, as every copy of its data file on the class path makes it, holds this id. */
    public boolean contains(ResourceLocation id) { return ids().contains(String.valueOf(id)); }
    private synchronized Set<String> ids() {
        if (LOADED.containsKey(this)) return LOADED.get(this);
        List<String> values = new ArrayList<>(VANILLA.getOrDefault(registry + ":" + location, List.of())), remove = new ArrayList<>();
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json"))) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
                json.getAsJsonArray("values").forEach(e -> values.add(e.getAsString()));
                if (json.has("remove")) json.getAsJsonArray("remove").forEach(e -> remove.add(e.getAsString()));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        Set<String> ids = expand(values);
        ids.removeAll(expand(remove));
        LOADED.put(this, ids);
        return ids;
    }
    private Set<String> expand(List<String> entries) {
        Set<String> ids = new HashSet<>();
        for (String e : entries) if (e.startsWith("#")) ids.addAll(new TagKey<>(registry, ResourceLocation.parse(e.substring(1))).ids()); else ids.add(e);
        return ids;
    }
}
