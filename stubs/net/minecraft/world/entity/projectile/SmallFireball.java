package net.minecraft.world.entity.projectile; // stand-in for Minecraft
public class SmallFireball extends Fireball { public SmallFireball(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity owner, net.minecraft.world.phys.Vec3 movement) { super(owner); } }
