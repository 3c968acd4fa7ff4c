package net.minecraft.client.renderer // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.minecraft.world.level.block.Block
class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>()
	static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type) }
}
interface MultiBufferSource {}
@CompileDynamic record RenderType(String name) { static RenderType cutout() { new RenderType("cutout") } }
