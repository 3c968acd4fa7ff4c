package net.neoforged.neoforge.registries; // stand-in for NeoForge
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name));
		holder = registry == BuiltInRegistries.BLOCK ? new DeferredBlock(holder) : registry == BuiltInRegistries.ITEM ? new DeferredItem(holder) : holder;
		entries.put(holder, supplier);
		return (H) holder;
	}
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((holder, supplier) -> registry.put(holder.id, supplier.get())); });
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(null)); }
	}
}
