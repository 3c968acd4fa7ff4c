package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
public interface Tier {
    float getAttackDamageBonus();
    TagKey<Block> getIncorrectBlocksForDrops();
    Ingredient getRepairIngredient();
}
