package net.neoforged.neoforge.client.model.generators // stand-in for NeoForge
import com.google.gson.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.data.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.common.data.ExistingFileHelper
abstract class BlockStateProvider implements DataProvider {
	PackOutput output
	String modid
	BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid }
	protected abstract void registerStatesAndModels()
	void run() { registerStatesAndModels() }
	ResourceLocation modLoc(String name) { ResourceLocation.fromNamespaceAndPath(modid, name) }
	ResourceLocation blockTexture(Block block) { modLoc("block/" + BuiltInRegistries.BLOCK.getKey(block).getPath()) }
	ModelFile cubeAll(Block block) { models(block, "cube_all", "", "all", blockTexture(block)) }
	void simpleBlockWithItem(Block block, ModelFile model) { simpleBlockItem(block, model) }
	void simpleBlockItem(Block block, ModelFile model) { output.write("assets/" + modid + "/models/item/" + BuiltInRegistries.BLOCK.getKey(block).getPath() + ".json", JsonParser.parseString("{parent:'" + model.location + "'}")) }
	void stairsBlock(StairBlock block, ResourceLocation texture) { models(block, "stairs", " inner_ outer_", "bottom", texture, "top", texture, "side", texture) }
	void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) { models(block, "slab", " _top", "bottom", texture, "top", texture, "side", texture) }
	void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
		models(block, "door", "_bottom_left _bottom_left_open _bottom_right _bottom_right_open _top_left _top_left_open _top_right _top_right_open", "bottom", bottom, "top", top)
	}
	void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
		models(block, orientable ? "template_orientable_trapdoor" : "template_trapdoor", "_bottom _top _open", "texture", texture)
	}
	void paneBlockWithRenderType(IronBarsBlock block, ResourceLocation pane, ResourceLocation edge, String renderType) { models(block, "template_glass_pane", "_post _side _side_alt _noside _noside_alt", "pane", pane, "edge", edge) }
	ModelFile models(Block block, String parent, String parts, Object... textures) {
		String name = modid + ":block/" + BuiltInRegistries.BLOCK.getKey(block).getPath()
		JsonObject variants = new JsonObject()
		for (String part : parts.split(" ", -1)) {
			String model = name + (part.endsWith("_") ? "_" + part.replace("_", "") : part)
			JsonObject json = JsonParser.parseString("{parent:'minecraft:block/" + (part.endsWith("_") ? part + parent : parent + part) + "',textures:{}}").getAsJsonObject()
			for (int i = 0; i < textures.length; i += 2) json.getAsJsonObject("textures").addProperty("" + textures[i], "" + textures[i + 1])
			output.write("assets/" + model.replace(":", "/models/") + ".json", json)
			variants.add(part, JsonParser.parseString("{model:'" + model + "'}"))
		}
		output.write("assets/" + name.replace(":block", "/blockstates") + ".json", JsonParser.parseString("{variants:" + variants + "}"))
		return new ModelFile.UncheckedModelFile(name)
	}
}
class ModelFile {
	String location
	ModelFile(String location) { this.location = location }
	static class UncheckedModelFile extends ModelFile { UncheckedModelFile(String location) { super(location) } }
}
