package net.minecraft.resources // stand-in for Minecraft
record ResourceLocation(String getNamespace, String getPath) {
	static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
	static ResourceLocation parse(String id) { new ResourceLocation(id.split(":")[0], id.split(":")[1]) }
	String toString() { getNamespace + ":" + getPath }
}
