/*
 * Declares two simple particle types under the bronzegear namespace through a deferred register,
 * which reaches the game's particle registry only after register attaches it to the mod event bus.
 */
package com.brirarix.bronzegear.particles;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "bronzegear");


    public static final Supplier<SimpleParticleType> BRAZIER_SPARK_PARTICLES =
            PARTICLE_TYPES.register("brazier_spark_particles", () ->
                    new SimpleParticleType(false));

    public static final Supplier<SimpleParticleType> SOUL_BRAZIER_SPARK_PARTICLES =
            PARTICLE_TYPES.register("soul_brazier_spark_particles", () ->
                    new SimpleParticleType(false));

    /**
     * Call this once with the mod event bus during mod construction; until registration runs,
     * calling get on either supplier fails.
     */
    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
