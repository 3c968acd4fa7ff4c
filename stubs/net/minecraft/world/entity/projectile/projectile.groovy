package net.minecraft.world.entity.projectile // stand-in for Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.phys.Vec3
@groovy.transform.InheritConstructors
class Fireball extends Entity {
	void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		def scale = velocity / Math.sqrt(x * x + y * y + z * z)
		deltaMovement = new Vec3(x * scale, y * scale, z * scale)
	}
}
class SmallFireball extends Fireball {
	Entity owner
	SmallFireball(net.minecraft.world.level.Level level, LivingEntity owner, Vec3 movement) { super(EntityType.SMALL_FIREBALL, level); this.owner = owner; setPos(owner.x, owner.y, owner.z) }
}
