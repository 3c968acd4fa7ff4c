package net.neoforged.neoforge.registries; // stand-in for NeoForge
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;
	DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), "Trying to access unbound value: " + id); }
	public R value() { return get(); }
}
