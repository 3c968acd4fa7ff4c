package net.minecraft.world.entity.projectile; // stand-in for Minecraft
import net.minecraft.world.entity.*;
public class Fireball extends Entity {
	Entity owner;
	Fireball(Entity owner) { super(EntityType.SMALL_FIREBALL, owner.level()); this.owner = owner; setPos(owner.getX(), owner.getY(), owner.getZ()); }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
}
