package net.minecraft.core // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation
record BlockPos(int getX, int getY, int getZ) {}
interface Holder<T> { T value() }
interface HolderLookup { static interface Provider {} }
class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final String name
	Registry(String name) { this.name = name }
	<V extends T> V register(String id, V value) { put(ResourceLocation.parse(id), value); return value }
	ResourceLocation getKey(T value) { keySet().stream().filter(id -> get(id) == value).findAny().orElse(null) }
}
