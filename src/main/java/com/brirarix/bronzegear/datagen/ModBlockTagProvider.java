/*
 * Writes the mod's block tags. Two tags mark which blocks are mined with a pickaxe and need at
 * least a stone tool, and two more set the bronze tool tier. ModToolTiers.BRONZE uses
 * INCORRECT_FOR_BRONZE_TOOL to decide which blocks its tools cannot harvest, so the last two tags
 * here set the reach of every bronze tool.
 */
package com.brirarix.bronzegear.datagen;

import com.brirarix.bronzegear.ModBlocks;
import com.brirarix.bronzegear.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "bronzegear", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // A block missing from this list is not treated as pickaxe-mineable, so a pickaxe neither
        // speeds up its breaking nor counts as its correct tool. The same sixteen blocks appear in
        // NEEDS_STONE_TOOL below, so a new block usually belongs in both lists.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE) // add a block to the tag MINEABLE_WITH_PICKAXE
                .add((Block) ModBlocks.TIN_ORE.get())
                .add((Block) ModBlocks.DEEPSLATE_TIN_ORE.get())
                .add((Block) ModBlocks.RAW_TIN_BLOCK.get())
                .add((Block) ModBlocks.TIN_BLOCK.get())
                .add((Block) ModBlocks.BRONZE_BLOCK.get())
                .add((Block) ModBlocks.CHISELED_BRONZE.get())
                .add((Block) ModBlocks.CUT_BRONZE.get())
                .add((Block) ModBlocks.CUT_BRONZE_STAIRS.get())
                .add((Block) ModBlocks.CUT_BRONZE_SLAB.get())
                .add((Block) ModBlocks.BRONZE_DOOR.get())
                .add((Block) ModBlocks.BRONZE_TRAPDOOR.get())
                .add((Block) ModBlocks.BRONZE_GRATE.get())
                .add((Block) ModBlocks.BRONZE_BARS.get())
                .add((Block) ModBlocks.TIN_GRATE.get())
                .add((Block) ModBlocks.BRONZE_BRAZIER.get())
                .add((Block) ModBlocks.SOUL_BRONZE_BRAZIER.get());


        // Vanilla marks stone-tool blocks as incorrect for wooden and gold tools, so with this tag
        // those pickaxes get no drops from these blocks.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add((Block) ModBlocks.TIN_ORE.get())
                .add((Block) ModBlocks.DEEPSLATE_TIN_ORE.get())
                .add((Block) ModBlocks.RAW_TIN_BLOCK.get())
                .add((Block) ModBlocks.TIN_BLOCK.get())
                .add((Block) ModBlocks.BRONZE_BLOCK.get())
                .add((Block) ModBlocks.CHISELED_BRONZE.get())
                .add((Block) ModBlocks.CUT_BRONZE.get())
                .add((Block) ModBlocks.CUT_BRONZE_STAIRS.get())
                .add((Block) ModBlocks.CUT_BRONZE_SLAB.get())
                .add((Block) ModBlocks.BRONZE_DOOR.get())
                .add((Block) ModBlocks.BRONZE_TRAPDOOR.get())
                .add((Block) ModBlocks.BRONZE_GRATE.get())
                .add((Block) ModBlocks.BRONZE_BARS.get())
                .add((Block) ModBlocks.TIN_GRATE.get())
                .add((Block) ModBlocks.BRONZE_BRAZIER.get())
                .add((Block) ModBlocks.SOUL_BRONZE_BRAZIER.get());

        // The vanilla NEEDS_IRON_TOOL tag is added by reference, so NEEDS_BRONZE_TOOL follows
        // whatever that tag contains.
        tag(ModTags.Blocks.NEEDS_BRONZE_TOOL).addTag(BlockTags.NEEDS_IRON_TOOL);

        // Starts from every block iron tools cannot harvest and writes a removal entry for
        // NEEDS_BRONZE_TOOL, so a block found in both tags stays harvestable by bronze tools.
        tag(ModTags.Blocks.INCORRECT_FOR_BRONZE_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .remove(ModTags.Blocks.NEEDS_BRONZE_TOOL);

    }
}
