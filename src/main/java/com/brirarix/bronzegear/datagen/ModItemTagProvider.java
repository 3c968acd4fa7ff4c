/*
 * Writes the mod's item tags. Bronze tools and armor join the vanilla tool, trim and armor tags,
 * and each incense item is placed in the brazier tag for its effect. Each tag(...) call returns
 * the builder for that tag, so repeated calls on the same tag add to it rather than replace it.
 */
package com.brirarix.bronzegear.datagen;

import com.brirarix.bronzegear.ModItems;
import com.brirarix.bronzegear.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {

    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "bronzegear", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Vanilla checks that test these tool tags will treat the bronze items like other swords,
        // pickaxes, axes, shovels and hoes.
        tag(ItemTags.SWORDS)
                .add((Item) ModItems.BRONZE_SWORD.get());


        tag(ItemTags.PICKAXES)
                .add((Item) ModItems.BRONZE_PICKAXE.get());

        tag(ItemTags.AXES)
                .add((Item) ModItems.BRONZE_AXE.get());
        tag(ItemTags.SHOVELS)
                .add((Item) ModItems.BRONZE_SHOVEL.get());
        tag(ItemTags.HOES)
                .add((Item) ModItems.BRONZE_HOE.get());

        tag(ModTags.Items.BRONZE_BRAZIER_SMITE_ITEMS)
                .add((Item) ModItems.HOLY_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_HEALING_ITEMS)
                .add((Item) ModItems.HEALING_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_NAUSEA_ITEMS)
                .add((Item) ModItems.SMELLY_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_HASTE_ITEMS)
                .add((Item) ModItems.HASTY_INCENSE.get());
        // FLOATY_INCENSE goes into both the slow-falling tag and the speed tag. The second call on
        // BRONZE_BRAZIER_SPEED_ITEMS adds SPEEDY_INCENSE alongside it instead of replacing it.
        tag(ModTags.Items.BRONZE_BRAZIER_SLOW_FALLING_ITEMS)
                .add((Item) ModItems.FLOATY_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_SPEED_ITEMS)
                .add((Item) ModItems.FLOATY_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_SPEED_ITEMS)
                .add((Item) ModItems.SPEEDY_INCENSE.get());
        tag(ModTags.Items.BRONZE_BRAZIER_SLOW_AND_WEAKEN_ITEMS)
                .add((Item) ModItems.WEIGHTY_INCENSE.get());


        // TRIMMABLE_ARMOR lets the four bronze armor pieces take armor trims at a smithing table.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add((Item) ModItems.BRONZE_HELMET.get())
                .add((Item) ModItems.BRONZE_CHESTPLATE.get())
                .add((Item) ModItems.BRONZE_LEGGINGS.get())
                .add((Item) ModItems.BRONZE_BOOTS.get());

        // TRIM_MATERIALS lets these two ingots go in the material slot of a smithing trim.
        tag(ItemTags.TRIM_MATERIALS)
                .add((Item) ModItems.BRONZE_INGOT.get())
                .add((Item) ModItems.TIN_INGOT.get());

        // Writes a removal entry for the bell rather than adding anything, which takes the bell
        // out of the merged piglin-loved tag.
        tag(ItemTags.PIGLIN_LOVED)
                .remove(Items.BELL);

    }
}
