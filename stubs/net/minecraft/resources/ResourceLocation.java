package net.minecraft.resources; // stand-in for Minecraft
public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public static ResourceLocation parse(String id) { String[] s = id.split(":", 2); return s.length < 2 ? withDefaultNamespace(id) : new ResourceLocation(s[0], s[1]); }
    @Override public String toString() { return getNamespace + ":" + getPath; }
}
