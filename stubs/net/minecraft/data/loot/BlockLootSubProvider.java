package net.minecraft.data.loot; // stand-in for Minecraft
import com.google.gson.JsonParser;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SURVIVES_EXPLOSION = ",conditions:[{condition:'minecraft:survives_explosion'}]";
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    @Override public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            output.accept(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()), Objects.requireNonNull(tables.get(block), "Missing loottable for " + id));
        }
    }
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { tables.put(block, factory.apply(block)); }
    protected void dropSelf(Block block) { add(block, b -> table(item(b, ""), SURVIVES_EXPLOSION)); }
    protected LootTable.Builder createOreDrop(Block block, Item item) {
        return table("{type:'minecraft:alternatives',children:[" + item(block, ",conditions:[{condition:'minecraft:match_tool',predicate:{predicates:{'minecraft:enchantments':[{enchantments:'minecraft:silk_touch',levels:{min:1}}]}}}]")
                + ",{type:'minecraft:item',name:'" + BuiltInRegistries.ITEM.getKey(item) + "',functions:[{function:'minecraft:apply_bonus',enchantment:'minecraft:fortune',formula:'minecraft:ore_drops'},{function:'minecraft:explosion_decay'}]}]}", "");
    }
    protected LootTable.Builder createSlabItemTable(Block block) { return table(item(block, ",functions:[{function:'minecraft:set_count',count:2,add:false" + stateIs(block, "type:'double'") + "},{function:'minecraft:explosion_decay'}]"), ""); }
    protected LootTable.Builder createDoorTable(Block block) { return table(item(block, stateIs(block, "half:'lower'")), SURVIVES_EXPLOSION); }
    private static String item(Block block, String more) { return "{type:'minecraft:item',name:'" + BuiltInRegistries.BLOCK.getKey(block) + "'" + more + "}"; }
    private static String stateIs(Block block, String properties) { return ",conditions:[{condition:'minecraft:block_state_property',block:'" + BuiltInRegistries.BLOCK.getKey(block) + "',properties:{" + properties + "}}]"; }
    private static LootTable.Builder table(String entry, String conditions) {
        return new LootTable.Builder(JsonParser.parseString("{type:'minecraft:block',pools:[{rolls:1,bonus_rolls:0,entries:[" + entry + "]" + conditions + "}]}").getAsJsonObject());
    }
}
