package net.neoforged.neoforge.client.event; // stand-in for NeoForge
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
    /** Reads the particle's JSON description into its sprite set, and keeps the provider made from it; a missing description fails. */
    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
        List<ResourceLocation> textures = new ArrayList<>();
        JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "no particle description for " + id)))
                .getAsJsonObject().getAsJsonArray("textures").forEach(t -> textures.add(ResourceLocation.parse(t.getAsString())));
        ParticleEngine.PROVIDERS.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
    }
}
