package net.minecraft.client.particle; // stand-in for Minecraft
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
    protected final RandomSource random = RandomSource.create();
    protected double x, y, z, xd, yd, zd;
    protected float friction = 0.98f;
    protected int lifetime;
    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
    public abstract ParticleRenderType getRenderType();
}
