package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public class DiggerItem extends Item {
	Tier tier;
	TagKey<Block> blocks;
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); this.tier = tier; this.blocks = blocks; }
	public static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed}; }
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return blocks != null && state.is(blocks) && !state.is(tier.getIncorrectBlocksForDrops()); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
