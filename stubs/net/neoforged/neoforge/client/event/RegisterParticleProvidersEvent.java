package net.neoforged.neoforge.client.event; // stand-in for NeoForge
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
    public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
        ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
        JsonArray textures = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
        ClientLevel.PROVIDERS.put(type, registration.apply(random -> ResourceLocation.parse(textures.get(random.nextInt(textures.size())).getAsString())));
    }
}
