package net.neoforged.neoforge.registries; // stand-in for NeoForge
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { protected DeferredItem(ResourceLocation id) { super(BuiltInRegistries.ITEM, id); } }
