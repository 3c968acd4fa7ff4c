package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends Item {
    final Tier tier;
    final TagKey<Block> blocks;
    public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); this.tier = tier; this.blocks = blocks; }
    public static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed}; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return blocks != null && state.is(blocks) && !state.is(tier.getIncorrectBlocksForDrops()); }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
