package net.neoforged.neoforge.registries // stand-in for NeoForge
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Registry<R> registry
	ResourceLocation id
	T get() { Objects.requireNonNull(registry.get(id), "Trying to access unbound value: $id") }
	R value() { get() }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class DeferredRegister<T> {
	Registry<T> registry
	String namespace
	Map suppliers = [:]
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace }
	static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { new DeferredRegister<>(registry, namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(namespace) }
	static Items createItems(String namespace) { new Items(namespace) }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		def holder = (registry.is(BuiltInRegistries.BLOCK) ? DeferredBlock : registry.is(BuiltInRegistries.ITEM) ? DeferredItem : DeferredHolder).newInstance(registry: registry, id: ResourceLocation.fromNamespaceAndPath(namespace, name))
		suppliers[holder] = supplier
		holder
	}
	Collection<DeferredHolder<T, ?>> getEntries() { suppliers.keySet() }
	void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent) { if (it.registry.is(registry)) suppliers.each { holder, supplier -> registry[holder.id] = supplier.get() } } }
	static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace) } }
	static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace) }
		DeferredItem<Item> registerSimpleItem(String name) { register(name, () -> new Item(null)) }
	}
}
class RegisterEvent extends net.neoforged.bus.api.Event { Registry registry }
