package net.minecraft.client.model.geom // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.resources.ResourceLocation
record ModelLayerLocation(ResourceLocation model, String layer) {}
class ModelPart {
	public float xRot, yRot
	Map<String, ModelPart> children
	ModelPart(Map<String, ModelPart> children) { this.children = children }
	ModelPart getChild(String name) { java.util.Objects.requireNonNull(children.get(name), name) }
}
@CompileDynamic record PartPose(float x, float y, float z) { static PartPose offset(float x, float y, float z) { new PartPose(x, y, z) } }
