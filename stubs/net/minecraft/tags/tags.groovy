package net.minecraft.tags // stand-in for Minecraft
import com.google.gson.JsonParser
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
class BlockTags {
	public static TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), MINEABLE_WITH_AXE = tag("mineable/axe"), MINEABLE_WITH_SHOVEL = tag("mineable/shovel"), MINEABLE_WITH_HOE = tag("mineable/hoe"),
			NEEDS_STONE_TOOL = tag("needs_stone_tool"), NEEDS_IRON_TOOL = tag("needs_iron_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool")
	static TagKey<Block> create(ResourceLocation name) { new TagKey<>("block", name) }
	static tag(name) { create(ResourceLocation.parse("minecraft:$name")) }
}
class EntityTypeTags { public static TagKey<net.minecraft.world.entity.EntityType<?>> UNDEAD = new TagKey<>("entity_type", ResourceLocation.parse("minecraft:undead")) }
class ItemTags {
	public static TagKey<Item> SWORDS = tag("swords"), PICKAXES = tag("pickaxes"), AXES = tag("axes"), SHOVELS = tag("shovels"), HOES = tag("hoes"),
			TRIMMABLE_ARMOR = tag("trimmable_armor"), TRIM_MATERIALS = tag("trim_materials"), PIGLIN_LOVED = tag("piglin_loved")
	static TagKey<Item> create(ResourceLocation name) { new TagKey<>("item", name) }
	static tag(name) { create(ResourceLocation.parse("minecraft:$name")) }
}
@groovy.transform.CompileDynamic
record TagKey<T>(String registry, ResourceLocation location) {
	// vanilla contents the jobs rest on; the mod's files share their paths
	static VANILLA = ["block:minecraft:needs_iron_tool": "minecraft:diamond_ore", "block:minecraft:needs_diamond_tool": "minecraft:obsidian", "block:minecraft:incorrect_for_iron_tool": "#minecraft:needs_diamond_tool",
			"block:minecraft:mineable/pickaxe": "minecraft:obsidian minecraft:diamond_ore", "entity_type:minecraft:undead": "minecraft:zombie"]
	// in the vanilla contents or a copy of the tag's file on the class path, less removals
	boolean contains(ResourceLocation id) {
		def values = VANILLA.getOrDefault("$registry:$location".toString(), "").split(" ") as List, remove = []
		for (url in getClass().classLoader.getResources("data/$location.namespace/tags/$registry/${location.path}.json")) {
			def json = JsonParser.parseString(url.text).asJsonObject
			values += json.getAsJsonArray("values")*.asString
			if (json.has("remove")) remove += json.getAsJsonArray("remove")*.asString
		}
		holds(values, id) && !holds(remove, id)
	}
	def holds(List entries, ResourceLocation id) { entries.any { it == "$id" || it.startsWith("#") && new TagKey(registry, ResourceLocation.parse(it.substring(1))).contains(id) } }
}
