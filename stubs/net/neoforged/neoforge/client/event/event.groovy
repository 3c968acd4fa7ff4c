package net.neoforged.neoforge.client.event // stand-in for NeoForge
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import com.google.gson.*
import net.minecraft.client.particle.*
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.Event
import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import java.util.function.Function
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.client.multiplayer.ClientLevel
class EntityRenderersEvent extends Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>()
		void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()) }
	}
}
class RegisterParticleProvidersEvent extends Event {
	<T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type)
		JsonArray textures = JsonParser.parseReader(new java.io.InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures")
		ClientLevel.PROVIDERS.put(type, registration.apply((random -> ResourceLocation.parse(textures.get(random.nextInt(textures.size())).getAsString())) as SpriteSet))
	}
}
