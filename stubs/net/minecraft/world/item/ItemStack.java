package net.minecraft.world.item; // stand-in for Minecraft
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int getCount() { return count; }
	public boolean is(Item item) { return this.item == item; }
	public boolean is(net.minecraft.tags.TagKey<Item> tag) { return tag.contains(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item)); }
	public void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { count -= amount; }
}
