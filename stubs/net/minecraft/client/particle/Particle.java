package net.minecraft.client.particle; // stand-in for Minecraft
public abstract class Particle {
	protected float friction;
	protected int lifetime;
	public abstract ParticleRenderType getRenderType();
}
