package net.minecraft.client.model.geom.builders // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	static CubeListBuilder create() { new CubeListBuilder() }
	CubeListBuilder texOffs(int u, int v) { this }
	CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { this }
}
@CompileDynamic record LayerDefinition(MeshDefinition mesh) {
	static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { new LayerDefinition(mesh) }
	ModelPart bakeRoot() { mesh.root.bake() }
}
class MeshDefinition { final PartDefinition root = new PartDefinition(); PartDefinition getRoot() { root } }
class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>()
	PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name) }
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>()
		children.each { name, child -> parts.put(name, child.bake()) }
		return new ModelPart(parts)
	}
}
