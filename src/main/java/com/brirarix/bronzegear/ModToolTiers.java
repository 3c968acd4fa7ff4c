package com.brirarix.bronzegear;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * Blocks in INCORRECT_FOR_BRONZE_TOOL drop nothing to this tier. The repair ingredient is a
     * supplier, so the tag is resolved when used, not at class load.
     */
    public static final Tier BRONZE = new SimpleTier(
            ModTags.Blocks.INCORRECT_FOR_BRONZE_TOOL, // tag for tool tier for what blocks the tool isnt capable of breaking
            150, // durability
            7f, // Speed
            2.5f, // damage
            7, // enchant ability
            () -> Ingredient.of(ModTags.Items.INGOTS_BRONZE) // defines what item is a valid repair item for this tool

    );
}
