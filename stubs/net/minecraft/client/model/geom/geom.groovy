package net.minecraft.client.model.geom // stand-in for Minecraft
record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
class ModelPart {
	public float xRot, yRot
	Map children
	ModelPart getChild(String name) { Objects.requireNonNull(children[name], name) }
}
record PartPose(float x, float y, float z) { static PartPose offset(float x, float y, float z) { new PartPose(x, y, z) } }
