package net.minecraft.world.entity.projectile; // stand-in for Minecraft
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class SmallFireball extends Fireball {
    public SmallFireball(Level level, LivingEntity owner, Vec3 movement) { super(EntityType.SMALL_FIREBALL, level, owner); setPos(owner.getX(), owner.getY(), owner.getZ()); }
}
