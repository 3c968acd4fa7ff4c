package net.minecraft.client.renderer.entity; // stand-in for Minecraft
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);
    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "no model for the layer").bakeRoot(); }
    }
}
