package net.minecraft.client.renderer.entity // stand-in for Minecraft
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context)
	static class Context {
		Map layers
		ModelPart bakeLayer(ModelLayerLocation layer) { layers[layer].bakeRoot() }
	}
}
class EntityRenderers {
	static Map providers = [:]
	static <T extends Mob> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers[type] = provider }
	static Map createEntityRenderers(EntityRendererProvider.Context context) { providers.collectEntries { type, provider -> [type, provider.create(context)] } }
}
abstract class MobRenderer<T extends Mob, M extends net.minecraft.client.model.HierarchicalModel<T>> {
	M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity)
	void render(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {}
}
