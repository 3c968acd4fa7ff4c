package net.minecraft.client.renderer.entity; // stand-in for Minecraft
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
    MobRenderer<T, ?> create(Context context);
    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
    }
}
