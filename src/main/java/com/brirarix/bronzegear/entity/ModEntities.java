/*
 * Declares the golem entity type through a deferred register under the bronzegear namespace; the
 * type is only created once register attaches that register to an event bus, so BRONZE_GOLEM.get()
 * works only after registration has run.
 */
package com.brirarix.bronzegear.entity;

import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "bronzegear");


    /**
     * Hitbox is 1.0 block wide and 2.5 blocks tall, and the CREATURE category decides which spawn
     * group and mob cap the golem counts toward.
     */
    public static final Supplier<EntityType<BronzeGolemEntity>> BRONZE_GOLEM = ENTITY_TYPES.register("bronze_golem", () -> EntityType.Builder.of(BronzeGolemEntity::new, MobCategory.CREATURE)
            .sized(1.0f, 2.5f).build("bronze_golem"));


    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
