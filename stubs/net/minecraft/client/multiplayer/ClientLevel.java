package net.minecraft.client.multiplayer; // stand-in for Minecraft
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
    public final List<Particle> particles = new ArrayList<>();
    public ClientLevel() { super(true); }
    @Override @SuppressWarnings("unchecked")
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
        particles.add(((ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(particle.getType())).createParticle(particle, this, x, y, z, xd, yd, zd));
    }
}
