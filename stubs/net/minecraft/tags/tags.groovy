package net.minecraft.tags // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.minecraft.world.item.Item
import com.google.gson.*
import net.minecraft.world.entity.EntityType
class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), MINEABLE_WITH_AXE = tag("mineable/axe"), MINEABLE_WITH_SHOVEL = tag("mineable/shovel"), MINEABLE_WITH_HOE = tag("mineable/hoe"),
			NEEDS_STONE_TOOL = tag("needs_stone_tool"), NEEDS_IRON_TOOL = tag("needs_iron_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool")
	static TagKey<Block> create(ResourceLocation name) { new TagKey<>("block", name) }
	static TagKey<Block> tag(String name) { create(ResourceLocation.parse("minecraft:" + name)) }
}
class EntityTypeTags { public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>("entity_type", ResourceLocation.parse("minecraft:undead")) }
class ItemTags {
	public static final TagKey<Item> SWORDS = tag("swords"), PICKAXES = tag("pickaxes"), AXES = tag("axes"), SHOVELS = tag("shovels"), HOES = tag("hoes"),
			TRIMMABLE_ARMOR = tag("trimmable_armor"), TRIM_MATERIALS = tag("trim_materials"), PIGLIN_LOVED = tag("piglin_loved")
	static TagKey<Item> create(ResourceLocation name) { new TagKey<>("item", name) }
	static TagKey<Item> tag(String name) { create(ResourceLocation.parse("minecraft:" + name)) }
}
@CompileDynamic record TagKey<T>(String registry, ResourceLocation location) {
	// vanilla contents that the jobs rest on; the mod's own files share these tags' paths
	static final Map<String, String> VANILLA = Map.of("block:minecraft:needs_iron_tool", "minecraft:diamond_ore", "block:minecraft:needs_diamond_tool", "minecraft:obsidian",
			"block:minecraft:incorrect_for_iron_tool", "#minecraft:needs_diamond_tool", "block:minecraft:mineable/pickaxe", "minecraft:obsidian minecraft:diamond_ore", "entity_type:minecraft:undead", "minecraft:zombie")
	// in the vanilla contents or a copy of the tag's file on the class path, and not in their removals
	boolean contains(ResourceLocation id) {
		JsonArray values = new JsonArray(), remove = new JsonArray()
		for (String entry : VANILLA.getOrDefault(registry + ":" + location, "").split(" ")) values.add(entry)
		try {
			for (var url : Collections.list(getClass().getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json"))) {
				JsonObject json = JsonParser.parseReader(new java.io.InputStreamReader(url.openStream())).getAsJsonObject()
				values.addAll(json.getAsJsonArray("values"))
				if (json.has("remove")) remove.addAll(json.getAsJsonArray("remove"))
			}
		} catch (java.io.IOException e) { throw new RuntimeException(e) }
		return holds(values, id) && !holds(remove, id)
	}
	boolean holds(JsonArray entries, ResourceLocation id) {
		for (var entry : entries) if (entry.getAsString().equals("" + id) || entry.getAsString().startsWith("#") && new TagKey<>(registry, ResourceLocation.parse(entry.getAsString().substring(1))).contains(id)) return true
		return false
	}
}
