package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
    public static final Item BELL = register("bell"), FLINT_AND_STEEL = register("flint_and_steel"), STICK = register("stick");
    private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
