package net.minecraft.world.item; // stand-in for Minecraft
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, null, properties); }
	public static double[] createAttributes(Tier tier, int attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
