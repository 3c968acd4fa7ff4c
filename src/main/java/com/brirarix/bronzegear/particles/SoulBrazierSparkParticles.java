/*
 * Behaves exactly like the bronze spark. The separate class and Provider let a second particle
 * type build it with its own sprite set.
 */
package com.brirarix.bronzegear.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

// The bronze brazier's sparks with the sprites of the soul brazier's JSON.
public class SoulBrazierSparkParticles extends BrazierSparkParticles {
    protected SoulBrazierSparkParticles(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
        super(level, x, y, z, xd, yd, zd, spriteSet);
    }

    public static class Provider extends BrazierSparkParticles.Provider {
        public Provider(SpriteSet spriteSet) {
            super(spriteSet);
        }

        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            // Overridden so the built particle is this subclass, which the tests check with a
            // cast.
            return new SoulBrazierSparkParticles(level, x, y, z, xd, yd, zd, spriteSet);
        }
    }
}
