package net.neoforged.neoforge.registries // stand-in for NeoForge
import net.minecraft.core.*
import net.minecraft.resources.ResourceLocation
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus
import net.neoforged.bus.api.Event
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(DeferredHolder<?, ?> holder) { super(BuiltInRegistries.BLOCK, holder.id) } }
class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Registry<R> registry
	ResourceLocation id
	DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id }
	ResourceLocation getId() { id }
	T get() { (T) java.util.Objects.requireNonNull(registry.get(id), "Trying to access unbound value: " + id) }
	R value() { get() }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(DeferredHolder<?, ?> holder) { super(BuiltInRegistries.ITEM, holder.id) } }
class DeferredRegister<T> {
	Registry<T> registry
	String namespace
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> suppliers = new LinkedHashMap<>()
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace }
	static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { new DeferredRegister<>(registry, namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(namespace) }
	static Items createItems(String namespace) { new Items(namespace) }
	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry, ResourceLocation.fromNamespaceAndPath(namespace, name))
		holder = registry.is(BuiltInRegistries.BLOCK) ? new DeferredBlock(holder) : registry.is(BuiltInRegistries.ITEM) ? new DeferredItem(holder) : holder
		suppliers.put(holder, supplier)
		return (H) holder
	}
	Collection<DeferredHolder<T, ?>> getEntries() { suppliers.keySet() }
	void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry.is(registry)) suppliers.each { holder, supplier -> registry.put(holder.id, supplier.get()) } })
	}
	static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace) } }
	static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace) }
		DeferredItem<Item> registerSimpleItem(String name) { register(name, () -> new Item(null)) }
	}
}
class RegisterEvent extends Event {
	Registry<?> registry
	RegisterEvent(Registry<?> registry) { this.registry = registry }
}
