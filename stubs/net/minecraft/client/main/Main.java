package net.minecraft.client.main; // stand-in for Minecraft
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft.instance = new Minecraft(new Minecraft.User(args.length > 1 ? args[java.util.List.of(args).indexOf("--username") + 1] : "Dev"));
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		ModLoader.setupClient();
		for (ModContainer mod : ModLoader.MODS.values()) {
			for (var registry : BuiltInRegistries.ORDER) System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).toList());
			mod.getCustomExtension(net.neoforged.neoforge.client.gui.IConfigScreenFactory.class).ifPresent(factory -> System.out.println("config screen: " + factory.createScreen(mod, null)));
		}
		net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.forEach((block, type) -> System.out.println("render layer " + type.name() + ": " + BuiltInRegistries.BLOCK.getKey(block)));
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getName() + " of " + renderer.getModel().getClass().getName() + ", texture " + renderer.getTextureLocation(null)));
	}
}
