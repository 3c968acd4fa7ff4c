package net.minecraft.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String registry, ResourceLocation location) {
    static final Map<String, String> VANILLA = Map.of("block:minecraft:needs_iron_tool", "minecraft:diamond_ore", "block:minecraft:needs_diamond_tool", "minecraft:obsidian",
            "block:minecraft:incorrect_for_iron_tool", "#minecraft:needs_diamond_tool", "block:minecraft:mineable/pickaxe", "minecraft:obsidian minecraft:diamond_ore", "entity_type:minecraft:undead", "minecraft:zombie");
    public boolean contains(ResourceLocation id) {
        JsonObject tag = JsonParser.parseString("{values:[],remove:[]}").getAsJsonObject();
        for (String entry : VANILLA.getOrDefault(registry + ":" + location, "").split(" ")) tag.getAsJsonArray("values").add(entry);
        try {
            for (var url : Collections.list(getClass().getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json")))
                JsonParser.parseReader(new java.io.InputStreamReader(url.openStream())).getAsJsonObject().entrySet().forEach(list -> tag.getAsJsonArray(list.getKey()).addAll(list.getValue().getAsJsonArray()));
        } catch (java.io.IOException e) { throw new RuntimeException(e); }
        return holds(tag.getAsJsonArray("values"), id) && !holds(tag.getAsJsonArray("remove"), id);
    }
    boolean holds(JsonArray entries, ResourceLocation id) {
        for (var entry : entries) if (entry.getAsString().equals("" + id) || entry.getAsString().startsWith("#") && new TagKey<>(registry, ResourceLocation.parse(entry.getAsString().substring(1))).contains(id)) return true;
        return false;
    }
}
