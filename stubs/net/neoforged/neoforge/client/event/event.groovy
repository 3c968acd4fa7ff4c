package net.neoforged.neoforge.client.event // stand-in for NeoForge
import com.google.gson.JsonParser
import java.util.function.*
import net.minecraft.client.particle.*
import net.minecraft.resources.ResourceLocation
class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map layers = [:]
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { layers[layer] = supplier.get() }
	}
}
class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	// the sprites named by the particle's JSON; a missing JSON fails
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		def id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type)
		def textures = JsonParser.parseString(getClass().getResource("/assets/$id.namespace/particles/${id.path}.json").text).asJsonObject.getAsJsonArray("textures")*.asString
		net.minecraft.client.multiplayer.ClientLevel.PROVIDERS[type] = registration.apply({ ResourceLocation.parse(textures[it.nextInt(textures.size())]) } as SpriteSet)
	}
}
