package net.minecraft.client.model.geom; // stand-in for Minecraft
import java.util.*;
public class ModelPart {
    public float xRot, yRot;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
}
