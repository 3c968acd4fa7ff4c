package net.minecraft.client.model.geom; // stand-in for Minecraft
import java.util.Map;
public class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
}
