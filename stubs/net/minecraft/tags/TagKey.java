package net.minecraft.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String registry, ResourceLocation location) {
    // vanilla contents that the jobs rest on; the mod's own files share these tags' paths
    static final Map<String, String> VANILLA = Map.of("block:minecraft:needs_iron_tool", "minecraft:diamond_ore", "block:minecraft:needs_diamond_tool", "minecraft:obsidian",
            "block:minecraft:incorrect_for_iron_tool", "#minecraft:needs_diamond_tool", "block:minecraft:mineable/pickaxe", "minecraft:obsidian minecraft:diamond_ore", "entity_type:minecraft:undead", "minecraft:zombie");
    // in the vanilla contents or in a copy of the tag's file on the class path, and not in their removals
    public boolean contains(ResourceLocation id) {
        JsonObject tag = JsonParser.parseString("{values:[],remove:[]}").getAsJsonObject();
        for (String e : VANILLA.getOrDefault(registry + ":" + location, "").split(" ")) tag.getAsJsonArray("values").add(e);
        try {
            for (var url : Collections.list(getClass().getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json")))
                JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject().entrySet().forEach(e -> tag.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray()));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return holds(tag.getAsJsonArray("values"), id) && !holds(tag.getAsJsonArray("remove"), id);
    }
    boolean holds(JsonArray entries, ResourceLocation id) {
        for (var e : entries) if (e.getAsString().equals("" + id) || e.getAsString().startsWith("#") && new TagKey<>(registry, ResourceLocation.parse(e.getAsString().substring(1))).contains(id)) return true;
        return false;
    }
}
