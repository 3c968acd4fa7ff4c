package net.minecraft.core.particles // stand-in for Minecraft
class ParticleType<T> {}
class SimpleParticleType extends ParticleType<SimpleParticleType> { SimpleParticleType(boolean overrideLimiter) {} }
