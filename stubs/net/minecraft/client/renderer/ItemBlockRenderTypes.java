package net.minecraft.client.renderer; // stand-in for Minecraft
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
