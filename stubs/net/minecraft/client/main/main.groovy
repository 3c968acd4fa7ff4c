package net.minecraft.client.main // stand-in for Minecraft
import net.minecraft.client.Minecraft
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.fml.ModLoader
class Main {
	static void main(String[] args) {
		Minecraft.instance = new Minecraft(user: new Minecraft.User(args.length > 1 ? args[args.toList().indexOf("--username") + 1] : "Dev"))
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT)
		ModLoader.setupClient()
		ModLoader.MODS.each { modId, mod ->
			BuiltInRegistries.ORDER.each { registry -> println(registry.@name + ": " + registry.keySet().findAll { it.namespace == modId }) }
			println("config screen: " + mod.getCustomExtension(net.neoforged.neoforge.client.gui.IConfigScreenFactory).get().createScreen(mod, null))
		}
		net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.each { block, type -> println("render layer $type.name: ${BuiltInRegistries.BLOCK.getKey(block)}") }
		ModLoader.renderers.each { type, renderer -> println("renderer ${renderer.class.name} of ${renderer.model.class.name}, texture ${renderer.getTextureLocation(null)}") }
	}
}
