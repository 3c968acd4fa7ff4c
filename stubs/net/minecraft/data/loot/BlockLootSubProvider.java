package net.minecraft.data.loot; // stand-in for Minecraft
import com.google.gson.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class BlockLootSubProvider {
    final Map<Block, JsonObject> tables = new HashMap<>();
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, net.minecraft.core.HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    // writes each known block's table; a known block without one fails
    void generate(PackOutput output) {
        generate();
        for (Block block : getKnownBlocks()) {
            var id = BuiltInRegistries.BLOCK.getKey(block);
            output.write("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", Objects.requireNonNull(tables.get(block), "Missing loottable for " + id));
        }
    }
    protected void add(Block block, Function<Block, JsonObject> factory) { tables.put(block, factory.apply(block)); }
    protected void dropSelf(Block block) { add(block, b -> table(item(b, ""))); }
    protected JsonObject createOreDrop(Block block, Item item) {
        return table("{type:'alternatives',children:[" + item(block, ",conditions:[{condition:'match_tool',predicate:{predicates:{'minecraft:enchantments':[{enchantments:'minecraft:silk_touch'}]}}}]")
                + ",{type:'item',name:'" + BuiltInRegistries.ITEM.getKey(item) + "',functions:[{function:'apply_bonus',enchantment:'minecraft:fortune',formula:'ore_drops'}]}]}");
    }
    protected JsonObject createSlabItemTable(Block block) { return table(item(block, ",functions:[{function:'set_count',count:2" + stateIs(block, "type:'double'") + "}]")); }
    protected JsonObject createDoorTable(Block block) { return table(item(block, stateIs(block, "half:'lower'"))); }
    static String item(Block block, String more) { return "{type:'item',name:'" + BuiltInRegistries.BLOCK.getKey(block) + "'" + more + "}"; }
    static String stateIs(Block block, String properties) { return ",conditions:[{condition:'block_state_property',block:'" + BuiltInRegistries.BLOCK.getKey(block) + "',properties:{" + properties + "}}]"; }
    static JsonObject table(String entry) { return JsonParser.parseString("{type:'block',pools:[{rolls:1,entries:[" + entry + "]}]}").getAsJsonObject(); }
}
