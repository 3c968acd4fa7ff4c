package net.minecraft.world.phys; // stand-in for Minecraft
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos getBlockPos) {}
