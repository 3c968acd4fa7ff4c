package net.minecraft.data.loot // stand-in for Minecraft
import java.util.function.Function
import net.minecraft.core.HolderLookup
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import static net.minecraft.core.registries.BuiltInRegistries.*
abstract class BlockLootSubProvider {
	Map tables = [:]
	protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
	protected abstract void generate()
	protected abstract Iterable<Block> getKnownBlocks()
	// a known block without a table fails
	void generate(net.minecraft.data.PackOutput output) {
		generate()
		for (block in knownBlocks) output.write("data/${BLOCK.getKey(block).namespace}/loot_table/blocks/${BLOCK.getKey(block).path}.json", Objects.requireNonNull(tables[block], "Missing loottable for ${BLOCK.getKey(block)}"))
	}
	protected void add(Block block, Function<Block, Object> factory) { tables[block] = factory.apply(block) }
	protected void dropSelf(Block block) { add(block) { table(entry(it)) } }
	protected createOreDrop(Block block, Item item) {
		table([type: "alternatives", children: [entry(block, conditions: [[condition: "match_tool", predicate: [predicates: ["minecraft:enchantments": [[enchantments: "minecraft:silk_touch"]]]]]]),
				[type: "item", name: ITEM.getKey(item).toString(), functions: [[function: "apply_bonus", enchantment: "minecraft:fortune", formula: "ore_drops"]]]]])
	}
	protected createSlabItemTable(Block block) { table(entry(block, functions: [[function: "set_count", count: 2, conditions: [[condition: "block_state_property", properties: [type: "double"]]]]])) }
	protected createDoorTable(Block block) { table(entry(block, conditions: [[condition: "block_state_property", properties: [half: "lower"]]])) }
	static entry(Map more = [:], Block block) { [type: "item", name: BLOCK.getKey(block).toString()] + more }
	static table(entry) { [pools: [[rolls: 1, entries: [entry]]]] }
}
class LootTableProvider implements net.minecraft.data.DataProvider {
	def output, subProviders, registries
	LootTableProvider(net.minecraft.data.PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, java.util.concurrent.CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.subProviders = subProviders; this.registries = registries }
	void run() { subProviders.each { it.provider().apply(registries.join()).generate(output) } }
	record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {}
}
