package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	net.minecraft.world.level.Level level;
	double x, y, z;
	Vec3 deltaMovement;
	int remainingFireTicks;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public net.minecraft.world.level.Level level() { return level; }
	public net.minecraft.util.RandomSource getRandom() { return new net.minecraft.util.RandomSource(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height() * 0.85; }
	public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AABB getBoundingBox() { return new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2); }
	public float distanceTo(Entity other) { return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void igniteForTicks(int ticks) { remainingFireTicks = Math.max(remainingFireTicks, ticks); }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public void tick() { remainingFireTicks--; }
}
