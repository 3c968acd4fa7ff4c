package net.minecraft.world.phys; // stand-in for Minecraft
public record BlockHitResult(net.minecraft.core.BlockPos getBlockPos) {}
