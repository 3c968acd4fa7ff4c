package com.brirarix.bronzegear.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Moves like the bronze brazier's sparks; only the sprites, from its own JSON, differ.
 */
public class SoulBrazierSparkParticles extends BrazierSparkParticles {
    protected SoulBrazierSparkParticles(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
        super(level, x, y, z, xd, yd, zd, spriteSet);
    }

    public static class Provider extends BrazierSparkParticles.Provider {
        private final SpriteSet spriteSet;

        public Provider(SpriteSet spriteSet) {
            super(spriteSet);
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            return new SoulBrazierSparkParticles(level, x, y, z, xd, yd, zd, spriteSet);
        }
    }
}
