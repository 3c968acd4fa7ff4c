package net.minecraft.client.renderer // stand-in for Minecraft
class ItemBlockRenderTypes {
	public static Map LAYERS = [:]
	static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) { LAYERS[block] = type }
}
interface MultiBufferSource {}
record RenderType(String name) { static RenderType cutout() { new RenderType("cutout") } }
