package net.minecraft.world.item; // stand-in for Minecraft
public class Item {
	public Item(Properties properties) {}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return false; }
	public static class Properties {
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(double[] attackDamageAndSpeed) { return this; }
	}
}
