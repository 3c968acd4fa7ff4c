package net.neoforged.neoforge.client.model.generators // stand-in for NeoForge
import net.minecraft.data.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.*
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK
abstract class BlockStateProvider implements DataProvider {
	PackOutput output
	String modid
	BlockStateProvider(PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid }
	protected abstract void registerStatesAndModels()
	void run() { registerStatesAndModels() }
	ResourceLocation modLoc(String name) { ResourceLocation.fromNamespaceAndPath(modid, name) }
	ResourceLocation blockTexture(Block block) { modLoc("block/" + BLOCK.getKey(block).path) }
	ModelFile cubeAll(Block block) { models(block, "cube_all", "", all: blockTexture(block)) }
	void simpleBlockWithItem(Block block, ModelFile model) { simpleBlockItem(block, model) }
	void simpleBlockItem(Block block, ModelFile model) { write("models/item/${BLOCK.getKey(block).path}", [parent: model.location]) }
	void stairsBlock(StairBlock block, ResourceLocation texture) { models(block, "stairs", " inner_ outer_", bottom: texture, top: texture, side: texture) }
	void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) { models(block, "slab", " _top", bottom: texture, top: texture, side: texture) }
	void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
		models(block, "door", "_bottom_left _bottom_left_open _bottom_right _bottom_right_open _top_left _top_left_open _top_right _top_right_open", bottom: bottom, top: top)
	}
	void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) { models(block, orientable ? "template_orientable_trapdoor" : "template_trapdoor", "_bottom _top _open", texture: texture) }
	void paneBlockWithRenderType(IronBarsBlock block, ResourceLocation pane, ResourceLocation edge, String renderType) { models(block, "template_glass_pane", "_post _side _side_alt _noside _noside_alt", pane: pane, edge: edge) }
	// a model per part on the template parent + part (part + parent for inner_ and outer_), and a variant for each
	def models(Map textures, Block block, String parent, String parts) {
		def name = "block/${BLOCK.getKey(block).path}", variants = [:]
		for (part in parts.split(" ", -1)) {
			def model = name + (part.endsWith("_") ? "_" + part[0..-2] : part)
			write("models/$model", [parent: "minecraft:block/" + (part.endsWith("_") ? part + parent : parent + part), textures: textures.collectEntries { k, v -> [k, v.toString()] }])
			variants[part] = [model: "$modid:$model".toString()]
		}
		write("blockstates/${BLOCK.getKey(block).path}", [variants: variants])
		new ModelFile.UncheckedModelFile("$modid:$name")
	}
	def write(path, json) { output.write("assets/$modid/${path}.json", json) }
}
class ModelFile {
	String location
	static class UncheckedModelFile extends ModelFile { UncheckedModelFile(String location) { this.location = location } }
}
