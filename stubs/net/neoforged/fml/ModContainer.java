package net.neoforged.fml; // stand-in for NeoForge
import java.util.*;
public record ModContainer(String getModId, Map<Class<?>, Object> extensionPoints) {
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
