/*
 * Declares the mod's sixteen blocks in a deferred register, and registerBlock queues a BlockItem
 * with the same id into ModItems.ITEMS for each one. Blocks are built lazily from suppliers once
 * the registry fires. They share the same metal properties, and see-through shapes add
 * noOcclusion. Nothing is registered until register attaches BLOCKS to the mod bus, and the block
 * items also need ModItems.register.
 */
package com.brirarix.bronzegear;

import com.brirarix.bronzegear.customblocks.BronzeBrazierBlock;
import com.brirarix.bronzegear.particles.ModParticles;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Must stay above the block fields: static initializers run top to bottom, and registerBlock
     * needs BLOCKS to be set already.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("bronzegear");

    public static final DeferredBlock<Block> BRONZE_BLOCK = registerBlock("bronze_block");
    public static final DeferredBlock<Block> CUT_BRONZE = registerBlock("cut_bronze");
    public static final DeferredBlock<Block> CHISELED_BRONZE = registerBlock("chiseled_bronze");
    /**
     * The stairs copy cut bronze's default state, and CUT_BRONZE.get() sits inside the supplier
     * because the holder has no value until the block registry fires.
     */
    public static final DeferredBlock<Block> CUT_BRONZE_STAIRS = registerBlock("cut_bronze_stairs", () -> new StairBlock(((Block) CUT_BRONZE.get()).defaultBlockState(), metal()));
    public static final DeferredBlock<Block> CUT_BRONZE_SLAB = registerBlock("cut_bronze_slab", () -> new SlabBlock(metal()));
    public static final DeferredBlock<Block> BRONZE_DOOR = registerBlock("bronze_door", () -> new DoorBlock(BlockSetType.IRON, metal().noOcclusion()));
    public static final DeferredBlock<Block> BRONZE_TRAPDOOR = registerBlock("bronze_trapdoor", () -> new TrapDoorBlock(BlockSetType.IRON, metal().noOcclusion()));
    public static final DeferredBlock<Block> BRONZE_GRATE = registerBlock("bronze_grate", () -> new Block(metal().noOcclusion()));
    public static final DeferredBlock<Block> BRONZE_BARS = registerBlock("bronze_bars", () -> new IronBarsBlock(metal().noOcclusion()));
    public static final DeferredBlock<Block> BRONZE_BRAZIER = registerBlock("bronze_brazier", () -> new BronzeBrazierBlock(metal().noOcclusion(), ModParticles.BRAZIER_SPARK_PARTICLES));
    public static final DeferredBlock<Block> SOUL_BRONZE_BRAZIER = registerBlock("soul_bronze_brazier", () -> new BronzeBrazierBlock(metal().noOcclusion(), ModParticles.SOUL_BRAZIER_SPARK_PARTICLES));
    public static final DeferredBlock<Block> TIN_BLOCK = registerBlock("tin_block");
    public static final DeferredBlock<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block");
    public static final DeferredBlock<Block> TIN_GRATE = registerBlock("tin_grate", () -> new Block(metal().noOcclusion()));
    public static final DeferredBlock<Block> TIN_ORE = registerBlock("tin_ore");
    public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore");

    /**
     * Returns a new Properties on each call, so noOcclusion on one block does not carry over to
     * the others. Strength 5 sets both hardness and blast resistance, and a block drops nothing
     * unless it is mined with the correct tool.
     */
    private static BlockBehaviour.Properties metal() {
        return BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops();
    }

    private static DeferredBlock<Block> registerBlock(String name) {
        return registerBlock(name, () -> new Block(metal()));
    }

    // Each block gets an item of the same id.
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> registered = BLOCKS.register(name, block);
        // The item supplier reads the block only when items register, which happens after blocks.
        ModItems.ITEMS.register(name, () -> new BlockItem((Block) registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
