package net.minecraft.client.particle; // stand-in for Minecraft
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T> { Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
