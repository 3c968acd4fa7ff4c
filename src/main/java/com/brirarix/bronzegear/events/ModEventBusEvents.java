/*
 * Gives the bronze golem entity type its attribute set when NeoForge fires the attribute-creation
 * event on the mod bus.
 */
package com.brirarix.bronzegear.events;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "bronzegear", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The entity type's supplier is resolved here, so the golem must already be registered;
        // the attributes come from the entity class's own builder.
        event.put(ModEntities.BRONZE_GOLEM.get(), BronzeGolemEntity.createAttributes());
    }
}
