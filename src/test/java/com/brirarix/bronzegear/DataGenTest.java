package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    Path out;

    String read(String path) throws Exception {
        return Files.readString(out.resolve(path));
    }

    JsonObject json(String path) throws Exception {
        return JsonParser.parseString(read(path)).getAsJsonObject();
    }

    @Test
    void dataRunWritesStatesModelsLootAndTags() throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
        try (var states = Files.list(out.resolve("assets/bronzegear/blockstates"))) {
            assertEquals(14, states.count()); // all but the braziers, which ModBlockStateProvider leaves to hand-made files
        }
        assertTrue(read("assets/bronzegear/blockstates/cut_bronze_stairs.json").contains("bronzegear:block/cut_bronze_stairs_inner"));
        assertEquals("minecraft:block/template_orientable_trapdoor_bottom", json("assets/bronzegear/models/block/bronze_trapdoor_bottom.json").get("parent").getAsString());
        assertEquals("bronzegear:block/bronze_trapdoor_bottom", json("assets/bronzegear/models/item/bronze_trapdoor.json").get("parent").getAsString());
        assertEquals("bronzegear:block/cut_bronze_stairs", json("assets/bronzegear/models/item/cut_bronze_stairs.json").get("parent").getAsString());

        try (var tables = Files.list(out.resolve("data/bronzegear/loot_table/blocks"))) {
            assertEquals(16, tables.count());
        }
        String ore = read("data/bronzegear/loot_table/blocks/tin_ore.json");
        assertTrue(ore.contains("bronzegear:raw_tin") && ore.contains("minecraft:silk_touch"));
        assertTrue(read("data/bronzegear/loot_table/blocks/cut_bronze_slab.json").replaceAll("\\s", "").contains("\"count\":2,\"add\":false,\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"bronzegear:cut_bronze_slab\",\"properties\":{\"type\":\"double\"}"));
        assertTrue(read("data/bronzegear/loot_table/blocks/bronze_door.json").replaceAll("\\s", "").contains("\"properties\":{\"half\":\"lower\"}"));

        assertEquals(16, json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").size());
        assertEquals(16, json("data/minecraft/tags/block/needs_stone_tool.json").getAsJsonArray("values").size());
        assertEquals("[\"#minecraft:needs_iron_tool\"]", json("data/bronzegear/tags/block/needs_bronze_tool.json").get("values").toString());
        JsonObject incorrect = json("data/bronzegear/tags/block/incorrect_for_bronze_tool.json");
        assertEquals("[\"#minecraft:incorrect_for_iron_tool\"]", incorrect.get("values").toString());
        assertEquals("[\"#bronzegear:needs_bronze_tool\"]", incorrect.get("remove").toString());
        assertEquals("[\"minecraft:bell\"]", json("data/minecraft/tags/item/piglin_loved.json").get("remove").toString());
        assertEquals("[\"bronzegear:floaty_incense\",\"bronzegear:speedy_incense\"]", json("data/bronzegear/tags/item/bronze_brazier_speed_items.json").get("values").toString());
        assertEquals(4, json("data/minecraft/tags/item/trimmable_armor.json").getAsJsonArray("values").size());
    }
}
