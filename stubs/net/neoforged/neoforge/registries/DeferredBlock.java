package net.neoforged.neoforge.registries; // stand-in for NeoForge
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> { DeferredBlock(DeferredHolder<?, ?> holder) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, holder.id); } }
