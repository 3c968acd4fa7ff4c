package net.minecraft.tags; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
    public static final TagKey<Item> SWORDS = vanilla("swords"), PICKAXES = vanilla("pickaxes"), AXES = vanilla("axes"), SHOVELS = vanilla("shovels"), HOES = vanilla("hoes"),
            TRIMMABLE_ARMOR = vanilla("trimmable_armor"), TRIM_MATERIALS = vanilla("trim_materials"), PIGLIN_LOVED = vanilla("piglin_loved");
    public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>("item", name); }
    private static TagKey<Item> vanilla(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
