package net.neoforged.neoforge.registries; // stand-in for NeoForge
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    protected DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = createHolder(registry, ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.put(holder, supplier);
        return holder;
    }
    protected <I extends T> DeferredHolder<T, I> createHolder(Registry<T> registry, ResourceLocation id) { return new DeferredHolder<>(registry, id); }
    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) entries.forEach((holder, supplier) -> registry.register(holder.getId(), supplier.get())); });
    }
    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
        @Override @SuppressWarnings("unchecked") public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) { return (DeferredBlock<B>) super.register(name, block); }
        @Override protected <I extends Block> DeferredHolder<Block, I> createHolder(Registry<Block> registry, ResourceLocation id) { return new DeferredBlock<>(id); }
    }
    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
        @Override @SuppressWarnings("unchecked") public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> item) { return (DeferredItem<I>) super.register(name, item); }
        @Override protected <I extends Item> DeferredHolder<Item, I> createHolder(Registry<Item> registry, ResourceLocation id) { return new DeferredItem<>(id); }
        public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
    }
}
