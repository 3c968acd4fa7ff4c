package net.minecraft.world.entity.projectile // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.phys.Vec3
import net.minecraft.world.level.Level
class Fireball extends Entity {
	Entity owner
	Fireball(Entity owner) { super(EntityType.SMALL_FIREBALL, owner.level()); this.owner = owner; setPos(owner.getX(), owner.getY(), owner.getZ()) }
	Entity getOwner() { owner }
	void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z)
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale))
	}
}
class SmallFireball extends Fireball { SmallFireball(Level level, LivingEntity owner, Vec3 movement) { super(owner) } }
