/*
 * Adds the mod's data providers when a data run fires GatherDataEvent. Block states and models are
 * for the client side, and block loot tables and block and item tags are for the server side.
 */
package com.brirarix.bronzegear.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "bronzegear", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        // The empty set names no required tables.
        generator.addProvider(event.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), event.getLookupProvider()));
        // Added before the item tag provider, which takes this provider's contentsGetter to copy
        // block tags into item tags.
        BlockTagsProvider blockTags = generator.addProvider(event.includeServer(),
                new ModBlockTagProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(),
                new ModItemTagProvider(generator.getPackOutput(), event.getLookupProvider(), blockTags.contentsGetter(), event.getExistingFileHelper()));
    }
}
