/*
 * A brazier block whose state holds whether it is lit and which incense it burns. Flint and steel
 * lights an unlit brazier. An item from an incense tag stores that tag's number and uses up one
 * item, whether the brazier is lit or not. While lit, animateTick spawns this block's own sparks,
 * and a block entity ticks through getTicker.
 */
package com.brirarix.bronzegear.customblocks;

import com.brirarix.bronzegear.ModTags;
import com.brirarix.bronzegear.entityblocks.BronzeBrazierBlockEntity;
import com.brirarix.bronzegear.entityblocks.ModBlockEntities;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class BronzeBrazierBlock extends Block implements EntityBlock {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    // 0 is no incense; 1 to 7 are the effects in the order of INCENSE.
    public static final IntegerProperty BRAZIER_EFFECT = IntegerProperty.create("brazier_effect", 0, 7);
    /**
     * Index i is stored as i + 1, so this list can hold at most seven tags. An eighth would ask
     * for 8, which is outside BRAZIER_EFFECT's range, and setValue would throw.
     */
    private static final List<TagKey<Item>> INCENSE = List.of(ModTags.Items.BRONZE_BRAZIER_SMITE_ITEMS, ModTags.Items.BRONZE_BRAZIER_HEALING_ITEMS,
            ModTags.Items.BRONZE_BRAZIER_NAUSEA_ITEMS, ModTags.Items.BRONZE_BRAZIER_HASTE_ITEMS, ModTags.Items.BRONZE_BRAZIER_SLOW_FALLING_ITEMS,
            ModTags.Items.BRONZE_BRAZIER_SPEED_ITEMS, ModTags.Items.BRONZE_BRAZIER_SLOW_AND_WEAKEN_ITEMS);
    /**
     * Kept as a supplier and resolved in animateTick, so each brazier variant spawns its own
     * registered particle type.
     */
    private final Supplier<SimpleParticleType> sparks;

    public BronzeBrazierBlock(Properties properties, Supplier<SimpleParticleType> sparks) {
        super(properties);
        this.sparks = sparks;
        registerDefaultState(stateDefinition.any().setValue(LIT, false).setValue(BRAZIER_EFFECT, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT, BRAZIER_EFFECT);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (stack.is(Items.FLINT_AND_STEEL) && !state.getValue(LIT)) {
            // UPDATE_ALL sends the new state to clients, whose animateTick reads LIT.
            level.setBlock(pos, state.setValue(LIT, true), Block.UPDATE_ALL);
            return ItemInteractionResult.SUCCESS;
        }
        // The first matching tag wins and replaces any earlier incense. For example, an item
        // tagged for haste sits at index 3 and stores 4.
        for (int i = 0; i < INCENSE.size(); i++) {
            if (stack.is(INCENSE.get(i))) {
                level.setBlock(pos, state.setValue(BRAZIER_EFFECT, i + 1), Block.UPDATE_ALL);
                stack.consume(1, player);
                return ItemInteractionResult.SUCCESS;
            }
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (state.getValue(LIT)) {
            // Spawns one spark per call at the top face, with x and z drawn from 0.25 to 0.75 of
            // the block and an upward drift of 0.05. A draw of 0.5 gives the centre.
            level.addParticle(sparks.get(), pos.getX() + 0.25 + random.nextDouble() / 2, pos.getY() + 1, pos.getZ() + 0.25 + random.nextDouble() / 2, 0, 0.05, 0);
        }
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BronzeBrazierBlockEntity(pos, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Only this mod's brazier entity type gets a ticker. Null means no ticking, and the level
        // side is not checked.
        return type == ModBlockEntities.BRONZE_BRAZIER_BLOCK_ENTITY.get() ? (BlockEntityTicker<T>) (BlockEntityTicker<BronzeBrazierBlockEntity>) BronzeBrazierBlockEntity::tick : null;
    }
}
