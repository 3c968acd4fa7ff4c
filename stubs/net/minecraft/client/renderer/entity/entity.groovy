package net.minecraft.client.renderer.entity // stand-in for Minecraft
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.model.HierarchicalModel
import net.minecraft.resources.ResourceLocation
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.MultiBufferSource
interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context)
	static class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers
		Context(Map layers) { this.layers = layers }
		ModelPart bakeLayer(ModelLayerLocation layer) { layers.get(layer).bakeRoot() }
	}
}
class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>()
	static <T extends Mob> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider) }
	static Map<EntityType<?>, MobRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>()
		PROVIDERS.each { type, provider -> renderers.put(type, provider.create(context)) }
		return renderers
	}
}
abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
	M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	M getModel() { model }
	abstract ResourceLocation getTextureLocation(T entity)
	void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {}
}
