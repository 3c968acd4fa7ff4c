package net.minecraft.data.loot; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class BlockLootSubProvider {
	Map<Block, JsonElement> tables = new HashMap<>();
	protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, net.minecraft.core.HolderLookup.Provider registries) {}
	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();
	void generate(net.minecraft.data.PackOutput output) {
		generate();
		for (Block block : getKnownBlocks())
			output.write(("data/" + BuiltInRegistries.BLOCK.getKey(block) + ".json").replace(":", "/loot_table/blocks/"), Objects.requireNonNull(tables.get(block), "Missing loottable for " + BuiltInRegistries.BLOCK.getKey(block)));
	}
	protected void add(Block block, java.util.function.Function<Block, JsonElement> factory) { tables.put(block, factory.apply(block)); }
	protected void dropSelf(Block block) { add(block, b -> table(item(b, ""))); }
	protected JsonElement createOreDrop(Block block, Item item) {
		return table("{type:'alternatives',children:[" + item(block, ",conditions:[{condition:'match_tool',predicate:{predicates:{'minecraft:enchantments':[{enchantments:'minecraft:silk_touch'}]}}}]")
				+ ",{type:'item',name:'" + BuiltInRegistries.ITEM.getKey(item) + "',functions:[{function:'apply_bonus',enchantment:'minecraft:fortune',formula:'ore_drops'}]}]}");
	}
	protected JsonElement createSlabItemTable(Block block) { return table(item(block, ",functions:[{function:'set_count',count:2,conditions:[{condition:'block_state_property',properties:{type:'double'}}]}]")); }
	protected JsonElement createDoorTable(Block block) { return table(item(block, ",conditions:[{condition:'block_state_property',properties:{half:'lower'}}]")); }
	static String item(Block block, String more) { return "{type:'item',name:'" + BuiltInRegistries.BLOCK.getKey(block) + "'" + more + "}"; }
	static JsonElement table(String entry) { return JsonParser.parseString("{pools:[{rolls:1,entries:[" + entry + "]}]}"); }
}
