package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
    public static final Block OBSIDIAN = register("obsidian"), DIAMOND_ORE = register("diamond_ore");
    private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
