package net.minecraft.core; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final String name;
	public Registry(String name) { this.name = name; }
	public <V extends T> V register(String id, V value) { put(ResourceLocation.parse(id), value); return value; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findAny().orElse(null); }
}
