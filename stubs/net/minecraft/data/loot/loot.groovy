package net.minecraft.data.loot // stand-in for Minecraft
import groovy.transform.CompileDynamic
import com.google.gson.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.core.HolderLookup
import net.minecraft.data.*
import java.util.function.Function
import java.util.concurrent.CompletableFuture
abstract class BlockLootSubProvider {
	Map<Block, JsonElement> tables = new HashMap<>()
	protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
	protected abstract void generate()
	protected abstract Iterable<Block> getKnownBlocks()
	void generate(PackOutput output) {
		generate()
		for (Block block : getKnownBlocks())
			output.write(("data/" + BuiltInRegistries.BLOCK.getKey(block) + ".json").replace(":", "/loot_table/blocks/"), Objects.requireNonNull(tables.get(block), "Missing loottable for " + BuiltInRegistries.BLOCK.getKey(block)))
	}
	protected void add(Block block, Function<Block, JsonElement> factory) { tables.put(block, factory.apply(block)) }
	protected void dropSelf(Block block) { add(block, b -> table(entry(b, ""))) }
	protected JsonElement createOreDrop(Block block, Item item) {
		return table("{type:'alternatives',children:[" + entry(block, ",conditions:[{condition:'match_tool',predicate:{predicates:{'minecraft:enchantments':[{enchantments:'minecraft:silk_touch'}]}}}]")
				+ ",{type:'item',name:'" + BuiltInRegistries.ITEM.getKey(item) + "',functions:[{function:'apply_bonus',enchantment:'minecraft:fortune',formula:'ore_drops'}]}]}")
	}
	protected JsonElement createSlabItemTable(Block block) { return table(entry(block, ",functions:[{function:'set_count',count:2,conditions:[{condition:'block_state_property',properties:{type:'double'}}]}]")) }
	protected JsonElement createDoorTable(Block block) { return table(entry(block, ",conditions:[{condition:'block_state_property',properties:{half:'lower'}}]")) }
	static String entry(Block block, String more) { return "{type:'item',name:'" + BuiltInRegistries.BLOCK.getKey(block) + "'" + more + "}" }
	static JsonElement table(String entry) { return JsonParser.parseString("{pools:[{rolls:1,entries:[" + entry + "]}]}") }
}
@CompileDynamic record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
	void run() { subProviders.forEach(entry -> entry.provider().apply(registries.join()).generate(output)) }
	record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {}
}
