package net.neoforged.neoforge.client.event; // stand-in for NeoForge
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonArray textures = JsonParser.parseReader(new java.io.InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		net.minecraft.client.multiplayer.ClientLevel.PROVIDERS.put(type, registration.apply(random -> ResourceLocation.parse(textures.get(random.nextInt(textures.size())).getAsString())));
	}
}
