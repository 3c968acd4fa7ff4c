package com.brirarix.bronzegear.events;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemModel;
import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "bronzegear")
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The layer must be registered under this location so that the renderer can bake the golem
        // model by it.
        event.registerLayerDefinition(BronzeGolemModel.LAYER_LOCATION, BronzeGolemModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A living entity type without registered attributes fails when it spawns. The registry is
        // already filled when this event fires, so get() resolves here.
        event.put(ModEntities.BRONZE_GOLEM.get(), BronzeGolemEntity.createAttributes());
    }
}
