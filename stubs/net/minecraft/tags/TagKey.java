package net.minecraft.tags; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String registry, ResourceLocation location) {
	// vanilla contents that the jobs rest on; the mod's own files share these tags' paths
	static final Map<String, String> VANILLA = Map.of("block:minecraft:needs_iron_tool", "minecraft:diamond_ore", "block:minecraft:needs_diamond_tool", "minecraft:obsidian",
			"block:minecraft:incorrect_for_iron_tool", "#minecraft:needs_diamond_tool", "block:minecraft:mineable/pickaxe", "minecraft:obsidian minecraft:diamond_ore", "entity_type:minecraft:undead", "minecraft:zombie");
	// in the vanilla contents or a copy of the tag's file on the class path, and not in their removals
	public boolean contains(ResourceLocation id) {
		JsonArray values = new JsonArray(), remove = new JsonArray();
		for (String entry : VANILLA.getOrDefault(registry + ":" + location, "").split(" ")) values.add(entry);
		try {
			for (var url : Collections.list(getClass().getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json"))) {
				JsonObject json = JsonParser.parseReader(new java.io.InputStreamReader(url.openStream())).getAsJsonObject();
				values.addAll(json.getAsJsonArray("values"));
				if (json.has("remove")) remove.addAll(json.getAsJsonArray("remove"));
			}
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
		return holds(values, id) && !holds(remove, id);
	}
	boolean holds(JsonArray entries, ResourceLocation id) {
		for (var entry : entries) if (entry.getAsString().equals("" + id) || entry.getAsString().startsWith("#") && new TagKey<>(registry, ResourceLocation.parse(entry.getAsString().substring(1))).contains(id)) return true;
		return false;
	}
}
