package net.minecraft.client.particle; // stand-in for Minecraft
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void pickSprite(SpriteSet sprites) {}
}
