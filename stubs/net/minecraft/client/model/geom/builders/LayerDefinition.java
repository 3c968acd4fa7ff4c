package net.minecraft.client.model.geom.builders; // stand-in for Minecraft
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.root.bake(); }
}
