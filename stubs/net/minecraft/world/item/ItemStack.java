package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
    final Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public int getCount() { return count; }
    public boolean is(Item item) { return this.item == item; }
    public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(item)); }
    public void consume(int amount, LivingEntity entity) { count -= amount; }
}
