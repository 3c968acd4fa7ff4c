package net.minecraft.world.entity.projectile; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Fireball extends Entity {
    private final Entity owner;
    protected Fireball(EntityType<? extends Fireball> type, Level level, Entity owner) { super(type, level); this.owner = owner; }
    public Entity getOwner() { return owner; }
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        setDeltaMovement(new Vec3((x / length + spread(inaccuracy)) * velocity, (y / length + spread(inaccuracy)) * velocity, (z / length + spread(inaccuracy)) * velocity));
    }
    private double spread(float inaccuracy) { return random.nextGaussian() * 0.0075 * inaccuracy; }
}
