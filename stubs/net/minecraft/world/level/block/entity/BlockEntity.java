package net.minecraft.world.level.block.entity; // stand-in for Minecraft
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    final BlockEntityType<?> type;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
    public BlockEntityType<?> getType() { return type; }
}
