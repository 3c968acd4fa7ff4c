package net.neoforged.fml; // stand-in for NeoForge
import io.github.classgraph.*;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
    public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    public static Map<EntityType<?>, EntityRenderer<?>> renderers;
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    /** Constructs the mods that META-INF/neoforge.mods.toml declares and posts the registration events, once. */
    public static synchronized IEventBus load(Dist dist) throws Exception {
        if (!MODS.isEmpty()) return MOD_BUS;
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
            while (modId.find()) MODS.put(modId.group(1), new ModContainer(modId.group(1)));
        }
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            List<Class<?>> mods = scan.getClassesWithAnnotation(Mod.class).loadClasses();
            mods.sort(Comparator.comparing(c -> c.getAnnotation(Mod.class).dist().length == 1)); // common classes first
            for (Class<?> c : mods) {
                ModContainer container = MODS.get(c.getAnnotation(Mod.class).value());
                if (container == null || !List.of(c.getAnnotation(Mod.class).dist()).contains(dist)) continue;
                Constructor<?> constructor = c.getConstructors()[0];
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == Dist.class ? dist : t == ModContainer.class ? container : MOD_BUS).toArray());
            }
            for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
                EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                if (MODS.containsKey(subscriber.modid()) && List.of(subscriber.value()).contains(dist)) MOD_BUS.register(c);
            }
        }
        for (Registry<?> registry : BuiltInRegistries.ORDER) MOD_BUS.post(new RegisterEvent(registry));
        MOD_BUS.post(new EntityAttributeCreationEvent());
        return MOD_BUS;
    }
    /** The client's start after loading: model layers, particle providers, client setup, then the entity renderers, once. */
    public static synchronized void setupClient() {
        if (renderers != null) return;
        EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        MOD_BUS.post(new RegisterParticleProvidersEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers));
    }
}
