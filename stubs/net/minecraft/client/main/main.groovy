package net.minecraft.client.main // stand-in for Minecraft
import net.minecraft.client.Minecraft
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.fml.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.neoforge.client.gui.IConfigScreenFactory
import net.minecraft.client.renderer.ItemBlockRenderTypes
class Main {
	static void main(String[] args) throws Exception {
		Minecraft.instance = new Minecraft(new Minecraft.User(args.length > 1 ? args[java.util.List.of(args).indexOf("--username") + 1] : "Dev"))
		ModLoader.load(Dist.CLIENT)
		ModLoader.setupClient()
		for (ModContainer mod : ModLoader.MODS.values()) {
			for (var registry : BuiltInRegistries.ORDER) println(registry.@name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).toList())
			mod.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> println("config screen: " + factory.createScreen(mod, null)))
		}
		ItemBlockRenderTypes.LAYERS.each { block, type -> println("render layer " + type.name() + ": " + BuiltInRegistries.BLOCK.getKey(block)) }
		ModLoader.renderers.each { type, renderer -> println("renderer " + renderer.getClass().getName() + " of " + renderer.getModel().getClass().getName() + ", texture " + renderer.getTextureLocation(null)) }
	}
}
