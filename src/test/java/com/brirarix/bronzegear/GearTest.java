package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class GearTest {
    @Test
    void bronzeToolsMineAndRepairAsTheirTierSays() throws Exception {
        Main.main(new String[0]);
        Item pickaxe = (Item) ModItems.BRONZE_PICKAXE.get();
        for (Block block : List.of((Block) ModBlocks.TIN_ORE.get(), (Block) ModBlocks.DEEPSLATE_TIN_ORE.get(), Blocks.DIAMOND_ORE))
            assertTrue(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe, 1), block.defaultBlockState()));
        assertFalse(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe, 1), Blocks.OBSIDIAN.defaultBlockState()));
        Item axe = (Item) ModItems.BRONZE_AXE.get();
        assertFalse(axe.isCorrectToolForDrops(new ItemStack(axe, 1), ((Block) ModBlocks.TIN_ORE.get()).defaultBlockState()));
        for (var gear : List.of(ModItems.BRONZE_SWORD, ModItems.BRONZE_PICKAXE, ModItems.BRONZE_AXE, ModItems.BRONZE_SHOVEL, ModItems.BRONZE_HOE,
                ModItems.BRONZE_HELMET, ModItems.BRONZE_CHESTPLATE, ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_BOOTS)) {
            Item item = (Item) gear.get();
            if (item instanceof ArmorItem armor) assertSame(ModArmorMaterials.BRONZE, armor.getMaterial());
            assertTrue(item.isValidRepairItem(new ItemStack(item, 1), new ItemStack((Item) ModItems.BRONZE_INGOT.get(), 1)));
            assertFalse(item.isValidRepairItem(new ItemStack(item, 1), new ItemStack((Item) ModItems.TIN_INGOT.get(), 1)));
        }
    }
}
