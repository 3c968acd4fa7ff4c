package net.minecraft.core // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation
record BlockPos(int getX, int getY, int getZ) {}
interface Holder<T> { T value() }
interface HolderLookup { static interface Provider {} }
class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public String name
	Registry(String name) { this.name = name }
	def register(String id, value) { put(ResourceLocation.parse(id), value); value }
	ResourceLocation getKey(T value) { find { it.value.is(value) }?.key }
}
