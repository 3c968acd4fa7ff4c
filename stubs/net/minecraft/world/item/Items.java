package net.minecraft.world.item; // stand-in for Minecraft
public class Items {
	public static final Item BELL = item("bell"), FLINT_AND_STEEL = item("flint_and_steel"), STICK = item("stick");
	static Item item(String name) { return (Item) net.minecraft.core.registries.BuiltInRegistries.ITEM.register("minecraft:" + name, new Item(null)); }
}
