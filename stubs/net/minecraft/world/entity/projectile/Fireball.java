package net.minecraft.world.entity.projectile; // stand-in for Minecraft
public class Fireball extends net.minecraft.world.entity.Entity {
	Fireball(net.minecraft.world.entity.Entity owner) { super(null, owner.level()); }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
}
