/*
 * Entry point of the bronzegear mod: the loader hands the mod event bus to the constructor, which
 * attaches each of the mod's five deferred registers to it.
 */
package com.brirarix.bronzegear;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entityblocks.ModBlockEntities;
import com.brirarix.bronzegear.particles.ModParticles;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("bronzegear")
public class BronzeGear {
    public static final Logger LOGGER = LogUtils.getLogger();

    public BronzeGear(IEventBus modEventBus) {
        // ModBlocks goes first, and its field initializers queue each block's item into
        // ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModParticles.register(modEventBus);
    }
}
