package net.minecraft.client.particle; // stand-in for Minecraft
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.resources.ResourceLocation sprite;
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new net.minecraft.util.RandomSource()); }
}
