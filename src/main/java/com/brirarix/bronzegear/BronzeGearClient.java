package com.brirarix.bronzegear;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemModel;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;
import com.brirarix.bronzegear.particles.BrazierSparkParticles;
import com.brirarix.bronzegear.particles.ModParticles;
import com.brirarix.bronzegear.particles.SoulBrazierSparkParticles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "bronzegear", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "bronzegear", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeGearClient {
    public BronzeGearClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // The grates and braziers use textures with transparent pixels. The cutout layer discards
        // those pixels; without it they would render as solid faces.
        ItemBlockRenderTypes.setRenderLayer((Block) ModBlocks.BRONZE_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) ModBlocks.TIN_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) ModBlocks.BRONZE_BRAZIER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) ModBlocks.SOUL_BRONZE_BRAZIER.get(), RenderType.cutout());
        // Every entity type needs a client renderer. Without this line, spawned golems cannot be
        // drawn.
        EntityRenderers.register(ModEntities.BRONZE_GOLEM.get(), BronzeGolemRenderer::new);

        // Some client setup code
        BronzeGear.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() reads the logged-in client session, so this only works here on the client
        // side.
        BronzeGear.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());

    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The layer must be registered under this location so that the renderer can bake the golem
        // model by it.
        event.registerLayerDefinition(BronzeGolemModel.LAYER_LOCATION, BronzeGolemModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
        // Each provider receives the sprite set loaded from the particle's JSON description. The
        // particle type must be the exact registered instance the server spawns.
        event.registerSpriteSet(ModParticles.BRAZIER_SPARK_PARTICLES.get(), BrazierSparkParticles.Provider::new);
        event.registerSpriteSet(ModParticles.SOUL_BRAZIER_SPARK_PARTICLES.get(), SoulBrazierSparkParticles.Provider::new);
    }
}
