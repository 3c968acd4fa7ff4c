package net.minecraft.core; // stand-in for Minecraft
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    public final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(String name) { this.name = name; }
    public <V extends T> V register(ResourceLocation id, V value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id); return value; }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
