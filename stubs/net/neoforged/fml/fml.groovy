package net.neoforged.fml // stand-in for NeoForge
import groovy.transform.CompileDynamic
import io.github.classgraph.ClassGraph
import io.github.classgraph.ScanResult
import net.minecraft.client.renderer.entity.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.neoforge.registries.RegisterEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
@CompileDynamic record ModContainer(String getModId, Map<Class<?>, Object> extensionPoints) {
	<T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension) }
	<T> Optional<T> getCustomExtension(Class<T> point) { Optional.ofNullable(point.cast(extensionPoints.get(point))) }
}
class ModLoader {
	public static final Map<String, ModContainer> MODS = new HashMap<>()
	public static final IEventBus BUS = BusBuilder.builder().build()
	public static Map<?, MobRenderer<?, ?>> renderers
	// once: constructs the mods that META-INF/neoforge.mods.toml declares, registers their subscribers and posts the registry events
	static synchronized void load(Dist dist) throws Exception {
		if (!MODS.isEmpty()) return
		new Scanner(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")).findAll("modId *= *\"(.+)\"").forEach(id -> MODS.put(id.group(1), new ModContainer(id.group(1), new HashMap<>())))
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				var constructor = c.getConstructors()[0]
				var mod = MODS.get(c.getAnnotation(Mod.class).value())
				if (mod != null && List.of(c.getAnnotation(Mod.class).dist()).contains(dist))
					constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == Dist.class ? dist : t == ModContainer.class ? mod : BUS).toArray())
			}
			for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (MODS.containsKey(c.getAnnotation(EventBusSubscriber.class).modid()) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) BUS.register(c)
		}
		BuiltInRegistries.ORDER.forEach(registry -> BUS.post(new RegisterEvent(registry)))
		BUS.post(new EntityAttributeCreationEvent())
	}
	// once, on the client: model layers, particle providers and client setup, then the entity renderers
	static synchronized void setupClient() {
		if (renderers != null) return
		var layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions())
		BUS.post(new RegisterParticleProvidersEvent())
		BUS.post(new FMLClientSetupEvent())
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers))
	}
}
