package net.minecraft.world.entity.projectile; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public class Fireball extends Entity {
    final Entity owner;
    Fireball(Entity owner) { super(EntityType.SMALL_FIREBALL, owner.level()); this.owner = owner; setPos(owner.getX(), owner.getY(), owner.getZ()); }
    public Entity getOwner() { return owner; }
    // the direction, each axis spread by a gaussian of 0.0075 times the inaccuracy, at the velocity
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        setDeltaMovement(new Vec3((x / length + spread(inaccuracy)) * velocity, (y / length + spread(inaccuracy)) * velocity, (z / length + spread(inaccuracy)) * velocity));
    }
    double spread(float inaccuracy) { return random.nextGaussian() * 0.0075 * inaccuracy; }
}
