package net.minecraft.client.model.geom.builders; // stand-in for Minecraft
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
    public ModelPart bake(int texWidth, int texHeight) {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
        return new ModelPart(baked);
    }
}
