package net.minecraft.tags; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final TagKey<Item> SWORDS = tag("swords"), PICKAXES = tag("pickaxes"), AXES = tag("axes"), SHOVELS = tag("shovels"), HOES = tag("hoes"),
			TRIMMABLE_ARMOR = tag("trimmable_armor"), TRIM_MATERIALS = tag("trim_materials"), PIGLIN_LOVED = tag("piglin_loved");
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>("item", name); }
	static TagKey<Item> tag(String name) { return create(ResourceLocation.parse("minecraft:" + name)); }
}
