package net.minecraft.client.multiplayer // stand-in for Minecraft
class ClientLevel extends net.minecraft.world.level.Level {
	public static Map PROVIDERS = [:]
	public List particles = []
	ClientLevel() { super(true) }
	void addParticle(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) { particles << PROVIDERS[particle].createParticle(particle, this, x, y, z, xd, yd, zd) }
}
