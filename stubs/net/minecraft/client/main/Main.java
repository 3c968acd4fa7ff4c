package net.minecraft.client.main; // stand-in for Minecraft
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
public class Main {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        int name = List.of(args).indexOf("--username");
        new Minecraft(new User(name < 0 ? "Dev" : args[name + 1]));
        ModLoader.load(Dist.CLIENT);
        ModLoader.setupClient();
        for (ModContainer mod : ModLoader.MODS.values()) {
            for (Registry<?> registry : BuiltInRegistries.ORDER) {
                List<?> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).toList();
                System.out.println(registry.name + " (" + ids.size() + "): " + ids);
            }
            mod.getCustomExtension(IConfigScreenFactory.class).ifPresent(f -> System.out.println("config screen: " + f.createScreen(mod, null).getClass().getName()));
        }
        ItemBlockRenderTypes.LAYERS.forEach((block, type) -> System.out.println("render layer " + type.name() + ": " + BuiltInRegistries.BLOCK.getKey(block)));
        ModLoader.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()
                + (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.getModel().getClass().getName() : "") + ", texture " + ((EntityRenderer) renderer).getTextureLocation(null)));
    }
}
