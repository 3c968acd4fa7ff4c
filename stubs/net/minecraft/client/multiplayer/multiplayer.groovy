package net.minecraft.client.multiplayer // stand-in for Minecraft
import net.minecraft.client.particle.*
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.level.Level
class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider> PROVIDERS = new HashMap<>()
	public final List<Particle> particles = new ArrayList<>()
	ClientLevel() { super(true) }
	void addParticle(ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(PROVIDERS.get(particle).createParticle(particle, this, x, y, z, xd, yd, zd)) }
}
