package net.neoforged.fml; // stand-in for NeoForge
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	public static final Map<String, ModContainer> MODS = new HashMap<>();
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static Map<?, MobRenderer<?, ?>> renderers;
	// once: constructs the mods that META-INF/neoforge.mods.toml declares, registers their subscribers and posts the registry events
	public static synchronized void load(Dist dist) throws Exception {
		if (!MODS.isEmpty()) return;
		new Scanner(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")).findAll("modId *= *\"(.+)\"").forEach(id -> MODS.put(id.group(1), new ModContainer(id.group(1), new HashMap<>())));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				var constructor = c.getConstructors()[0];
				var mod = MODS.get(c.getAnnotation(Mod.class).value());
				if (mod != null && List.of(c.getAnnotation(Mod.class).dist()).contains(dist))
					constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == Dist.class ? dist : t == ModContainer.class ? mod : BUS).toArray());
			}
			for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (MODS.containsKey(c.getAnnotation(EventBusSubscriber.class).modid()) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) BUS.register(c);
		}
		net.minecraft.core.registries.BuiltInRegistries.ORDER.forEach(registry -> BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
	}
	// once, on the client: model layers, particle providers and client setup, then the entity renderers
	public static synchronized void setupClient() {
		if (renderers != null) return;
		var layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new RegisterParticleProvidersEvent());
		BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers));
	}
}
