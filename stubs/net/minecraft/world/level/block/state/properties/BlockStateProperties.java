package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
public class BlockStateProperties { public static final BooleanProperty LIT = BooleanProperty.create("lit"); }
