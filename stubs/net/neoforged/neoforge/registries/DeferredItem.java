package net.neoforged.neoforge.registries; // stand-in for NeoForge
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> { DeferredItem(DeferredHolder<?, ?> holder) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, holder.id); } }
