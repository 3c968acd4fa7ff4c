package net.minecraft.world.phys // stand-in for Minecraft
import net.minecraft.core.BlockPos
@groovy.transform.CompileDynamic
record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	AABB(BlockPos pos) { this(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1) }
	AABB inflate(double d) { new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d) }
	boolean intersects(AABB o) { minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ }
}
record BlockHitResult(BlockPos getBlockPos) {}
record Vec3(double x, double y, double z) {}
