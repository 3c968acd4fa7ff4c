/*
 * Registers the brazier block entity type through a deferred register under the bronzegear
 * namespace. register attaches it to an event bus, after which BRONZE_BRAZIER_BLOCK_ENTITY.get()
 * returns the type that the BronzeBrazierBlockEntity constructor looks up.
 */
package com.brirarix.bronzegear.entityblocks;

import com.brirarix.bronzegear.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bronzegear");

    /**
     * The type is valid on both the plain and the soul brazier blocks, so either one can hold a
     * BronzeBrazierBlockEntity; build(null) supplies no data-fixer type.
     */
    public static final Supplier<BlockEntityType<BronzeBrazierBlockEntity>> BRONZE_BRAZIER_BLOCK_ENTITY = BLOCK_ENTITIES.register("bronze_brazier_block_entity",
            () -> BlockEntityType.Builder.of(BronzeBrazierBlockEntity::new, (Block) ModBlocks.BRONZE_BRAZIER.get(), (Block) ModBlocks.SOUL_BRONZE_BRAZIER.get()).build(null));

    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }
}
