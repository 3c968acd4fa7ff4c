package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		int unitDurability;
		Type(int unitDurability) { this.unitDurability = unitDurability; }
		public int getDurability(int durabilityFactor) { return unitDurability * durabilityFactor; }
	}
}
