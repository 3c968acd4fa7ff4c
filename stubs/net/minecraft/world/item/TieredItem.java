package net.minecraft.world.item; // stand-in for Minecraft
public class TieredItem extends Item {
    private final Tier tier;
    public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
    public Tier getTier() { return tier; }
    @Override public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
