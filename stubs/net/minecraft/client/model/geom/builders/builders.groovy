package net.minecraft.client.model.geom.builders // stand-in for Minecraft
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	static CubeListBuilder create() { new CubeListBuilder() }
	CubeListBuilder texOffs(int u, int v) { this }
	CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { this }
}
class LayerDefinition {
	MeshDefinition mesh
	static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { new LayerDefinition(mesh: mesh) }
	ModelPart bakeRoot() { mesh.root.bake() }
}
class MeshDefinition { PartDefinition root = new PartDefinition() }
class PartDefinition {
	Map children = [:]
	PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children[name] = new PartDefinition() }
	def bake() { new ModelPart(children: children.collectEntries { name, child -> [name, child.bake()] }) }
}
