package net.neoforged.fml // stand-in for NeoForge
import io.github.classgraph.ClassGraph
import net.minecraft.client.renderer.entity.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
class ModContainer {
	String modId
	Map extensionPoints = [:]
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints[point] = extension }
	public <T> Optional<T> getCustomExtension(Class<T> point) { Optional.ofNullable(extensionPoints[point]) }
}
class ModLoader {
	public static Map<String, ModContainer> MODS = [:]
	public static IEventBus BUS = BusBuilder.builder().build()
	// the game bus: every event of this stand-in is a mod bus event, which it refuses
	public static IEventBus GAME = BusBuilder.builder().classChecker { throw new IllegalArgumentException("$it.name is a mod bus event") }.build()
	public static Map<?, MobRenderer> renderers
	// once: constructs the mods of META-INF/neoforge.mods.toml, registers their subscribers, posts the registry events
	static synchronized void load(Dist dist) {
		if (MODS) return
		new Scanner(ModLoader.getResourceAsStream("/META-INF/neoforge.mods.toml")).findAll('modId *= *"(.+)"').each { MODS[it.group(1)] = new ModContainer(modId: it.group(1)) }
		def scan = new ClassGraph().enableAnnotationInfo().scan()
		for (c in scan.getClassesWithAnnotation(Mod).loadClasses()) {
			def mod = MODS[c.getAnnotation(Mod).value()], constructor = c.constructors[0]
			if (mod && dist in c.getAnnotation(Mod).dist().toList()) constructor.newInstance(constructor.parameterTypes.collect { it == Dist ? dist : it == ModContainer ? mod : BUS } as Object[])
		}
		for (c in scan.getClassesWithAnnotation(EventBusSubscriber).loadClasses()) {
			def a = c.getAnnotation(EventBusSubscriber)
			if (a.modid() in MODS && dist in a.value().toList()) (a.bus() == EventBusSubscriber.Bus.MOD ? BUS : GAME).register(c)
		}
		scan.close()
		net.minecraft.core.registries.BuiltInRegistries.ORDER.each { BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry: it)) }
		BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent())
	}
	// once, on the client: model layers, particle providers and client setup, then the entity renderers
	static synchronized void setupClient() {
		if (renderers != null) return
		def layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions())
		BUS.post(new RegisterParticleProvidersEvent())
		BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers: layers.layers))
	}
}
