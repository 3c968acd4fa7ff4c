/*
 * A small spark particle with a sprite picked from its sprite set. The nested Provider builds one
 * for each spawn of its particle type.
 */
package com.brirarix.bronzegear.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BrazierSparkParticles extends TextureSheetParticle {
    protected BrazierSparkParticles(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
        super(level, x, y, z, xd, yd, zd);
        // Velocity is multiplied by 0.8 each tick, so the brazier's upward 0.05 becomes 0.04 and
        // then 0.032. The spark lasts 40 ticks.
        this.friction = 0.8f;
        this.lifetime = 40;
        this.quadSize *= 0.5f;
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        /**
         * Protected so the soul variant's provider can pass the same set on.
         */
        protected final SpriteSet spriteSet;

        public Provider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            return new BrazierSparkParticles(level, x, y, z, xd, yd, zd, spriteSet);
        }
    }
}
