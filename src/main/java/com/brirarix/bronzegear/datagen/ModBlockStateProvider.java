/*
 * Generates blockstate, block model and item model JSON for the mod's blocks under the bronzegear
 * namespace. Full cubes go through blockWithItem, which writes a cube_all model and its item model
 * in one step. Shaped blocks use the provider's stairs, slab, door, trapdoor and pane helpers.
 * Their item models are then pointed by name at those generated block models through blockItem.
 */
package com.brirarix.bronzegear.datagen;

import com.brirarix.bronzegear.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "bronzegear", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.BRONZE_BLOCK);
        blockWithItem(ModBlocks.CUT_BRONZE);
        blockWithItem(ModBlocks.CHISELED_BRONZE);
        blockWithItem(ModBlocks.BRONZE_GRATE);

        blockWithItem(ModBlocks.TIN_BLOCK);
        blockWithItem(ModBlocks.TIN_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_TIN_ORE);
        blockWithItem(ModBlocks.RAW_TIN_BLOCK);
        blockWithItem(ModBlocks.TIN_GRATE);

        stairsBlock((StairBlock) ModBlocks.CUT_BRONZE_STAIRS.get(), blockTexture((Block) ModBlocks.CUT_BRONZE.get()));
        // The first location is the model used for the double slab, so a double cut bronze slab
        // reuses the cut_bronze cube model. The second location is the texture for the half slabs.
        slabBlock((SlabBlock) ModBlocks.CUT_BRONZE_SLAB.get(), blockTexture((Block) ModBlocks.CUT_BRONZE.get()), blockTexture((Block) ModBlocks.CUT_BRONZE.get()));
        doorBlockWithRenderType((DoorBlock) ModBlocks.BRONZE_DOOR.get(), modLoc("block/bronze_door_bottom"), modLoc("block/bronze_door_top"), "cutout");
        // true makes the trapdoor model orientable, so its texture turns with the facing. "cutout"
        // is written into the models so that transparent pixels are not drawn.
        trapdoorBlockWithRenderType((TrapDoorBlock) ModBlocks.BRONZE_TRAPDOOR.get(), modLoc("block/bronze_trapdoor"), true, "cutout");
        paneBlockWithRenderType((IronBarsBlock) ModBlocks.BRONZE_BARS.get(),
                modLoc("block/bronze_bars"),
                modLoc("block/bronze_bars"), "cutout");

        blockItem(ModBlocks.CUT_BRONZE_STAIRS);
        blockItem(ModBlocks.CUT_BRONZE_SLAB);
        blockItem(ModBlocks.BRONZE_TRAPDOOR, "_bottom");

    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem((Block) deferredBlock.get(), cubeAll((Block) deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        // The model file is not checked for existence, so the path must match the name the stairs
        // and slab helpers gave their models, for example bronzegear:block/cut_bronze_stairs.
        simpleBlockItem((Block) deferredBlock.get(), new ModelFile.UncheckedModelFile("bronzegear:block/" + deferredBlock.getId().getPath()));
    }

    /**
     * The suffix is appended to the block path. For the trapdoor, "_bottom" yields
     * bronzegear:block/bronze_trapdoor_bottom, which is one of the models the trapdoor helper
     * writes.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem((Block) deferredBlock.get(), new ModelFile.UncheckedModelFile("bronzegear:block/" +
                deferredBlock.getId().getPath() + appendix));
    }


}
