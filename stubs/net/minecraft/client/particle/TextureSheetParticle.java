package net.minecraft.client.particle; // stand-in for Minecraft
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
    public ResourceLocation sprite;
    protected float quadSize = 0.1f;
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
    protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
