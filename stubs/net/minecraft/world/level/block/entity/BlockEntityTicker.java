package net.minecraft.world.level.block.entity; // stand-in for Minecraft
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockEntityTicker<T extends BlockEntity> { void tick(Level level, BlockPos pos, BlockState state, T blockEntity); }
