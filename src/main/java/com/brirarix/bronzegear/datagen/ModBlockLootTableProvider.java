/*
 * Builds the block loot tables for the mod's data generation: generate() gives each block one
 * table, and getKnownBlocks() hands the base class every block registered in ModBlocks.BLOCKS, so
 * the base class can check that none was left without a table. Most blocks simply drop themselves,
 * while the ores, the slab and the door use vanilla helper tables.
 */
package com.brirarix.bronzegear.datagen;

import com.brirarix.bronzegear.ModBlocks;
import com.brirarix.bronzegear.ModItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item is exempt from explosion decay, and enabling all feature
        // flags keeps any block from being filtered out.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        this.dropSelf((Block) ModBlocks.BRONZE_BLOCK.get());
        this.dropSelf((Block) ModBlocks.TIN_BLOCK.get());
        this.dropSelf((Block) ModBlocks.TIN_GRATE.get());
        this.dropSelf((Block) ModBlocks.RAW_TIN_BLOCK.get());

        this.dropSelf((Block) ModBlocks.CUT_BRONZE.get());
        this.dropSelf((Block) ModBlocks.CUT_BRONZE_STAIRS.get());
        this.dropSelf((Block) ModBlocks.CHISELED_BRONZE.get());
        this.dropSelf((Block) ModBlocks.BRONZE_TRAPDOOR.get());
        this.dropSelf((Block) ModBlocks.BRONZE_GRATE.get());

        this.dropSelf((Block) ModBlocks.BRONZE_BARS.get());

        this.dropSelf((Block) ModBlocks.BRONZE_BRAZIER.get());
        this.dropSelf((Block) ModBlocks.SOUL_BRONZE_BRAZIER.get());

        // createOreDrop gives raw tin, with more dropped under Fortune, and gives the ore block
        // itself under Silk Touch.
        this.add((Block) ModBlocks.TIN_ORE.get(), block -> createOreDrop((Block) ModBlocks.TIN_ORE.get(), (Item) ModItems.RAW_TIN.get()));
        this.add((Block) ModBlocks.DEEPSLATE_TIN_ORE.get(), block -> createOreDrop((Block) ModBlocks.DEEPSLATE_TIN_ORE.get(), (Item) ModItems.RAW_TIN.get()));

        // The slab table drops two items when the slab is double. The door table drops only from
        // the lower half, so a broken door yields one item.
        this.add((Block) ModBlocks.CUT_BRONZE_SLAB.get(), block -> createSlabItemTable((Block) ModBlocks.CUT_BRONZE_SLAB.get()));
        this.add((Block) ModBlocks.BRONZE_DOOR.get(), block -> createDoorTable((Block) ModBlocks.BRONZE_DOOR.get()));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
