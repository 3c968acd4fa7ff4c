package net.minecraft.resources // stand-in for Minecraft
@groovy.transform.CompileDynamic
record ResourceLocation(String getNamespace, String getPath) {
	static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
	static ResourceLocation parse(String id) { new ResourceLocation(*id.split(":")) }
	String toString() { "$getNamespace:$getPath" }
}
