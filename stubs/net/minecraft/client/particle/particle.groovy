package net.minecraft.client.particle // stand-in for Minecraft
import net.minecraft.client.multiplayer.ClientLevel
abstract class Particle {
	protected float friction
	protected int lifetime
	abstract ParticleRenderType getRenderType()
}
interface ParticleProvider<T> { Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) }
enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }
interface SpriteSet { net.minecraft.resources.ResourceLocation get(Random random) }
abstract class TextureSheetParticle extends Particle {
	public sprite
	protected float quadSize = 0.1f
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new Random()) }
}
