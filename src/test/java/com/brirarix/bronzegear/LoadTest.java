package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemModel;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void clientStartLoadsAndSetsUpTheMod() throws Exception {
        Main.main(new String[] {"--username", "Alex"});
        List<Long> counts = BuiltInRegistries.ORDER.stream().map(r -> ((Registry<?>) r).keySet().stream().filter(id -> id.getNamespace().equals("bronzegear")).count()).toList();
        assertEquals(List.of(16L, 35L, 1L, 1L, 1L, 2L), counts); // blocks, items, armour, block entity, entity, particles
        assertEquals(List.of(ModBlocks.BRONZE_GRATE.get(), ModBlocks.TIN_GRATE.get(), ModBlocks.BRONZE_BRAZIER.get(), ModBlocks.SOUL_BRONZE_BRAZIER.get()),
                List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
        assertEquals(List.of(RenderType.cutout()), List.copyOf(new java.util.HashSet<>(ItemBlockRenderTypes.LAYERS.values())));
        BronzeGolemRenderer renderer = assertInstanceOf(BronzeGolemRenderer.class, ModLoader.renderers.get(ModEntities.BRONZE_GOLEM.get()));
        assertInstanceOf(BronzeGolemModel.class, renderer.getModel());
        assertEquals("bronzegear:textures/entity/bronze_golem.png", renderer.getTextureLocation(null).toString());
        var mod = ModLoader.MODS.get("bronzegear");
        assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null));
    }
}
