package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
    final EntityType<?> type;
    final Level level;
    protected final RandomSource random = new RandomSource();
    double x, y, z;
    Vec3 deltaMovement;
    int remainingFireTicks;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public RandomSource getRandom() { return random; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double getEyeY() { return y + type.height * 0.85; }
    public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public AABB getBoundingBox() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
    public float distanceTo(Entity o) { return (float) Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public boolean isOnFire() { return remainingFireTicks > 0; }
    public void igniteForTicks(int ticks) { remainingFireTicks = Math.max(remainingFireTicks, ticks); }
    public void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
    public void tick() { remainingFireTicks--; }
}
