package net.neoforged.neoforge.client.model.generators; // stand-in for NeoForge
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerStatesAndModels();
    @Override public void run() { registerStatesAndModels(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation blockTexture(Block block) { return modLoc("block/" + name(block)); }
    public ModelFile cubeAll(Block block) { return model(name(block), "cube_all", null, "all", blockTexture(block)); }
    public void simpleBlockWithItem(Block block, ModelFile model) { states(block, Map.of("", model)); simpleBlockItem(block, model); }
    public void simpleBlockItem(Block block, ModelFile model) { output.write("assets/" + modid + "/models/item/" + name(block) + ".json", JsonParser.parseString("{parent:'" + model.getLocation() + "'}")); }
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        Object[] textures = {"bottom", texture, "top", texture, "side", texture};
        states(block, Map.of("shape=straight", model(name(block), "stairs", null, textures), "shape=inner", model(name(block) + "_inner", "inner_stairs", null, textures),
                "shape=outer", model(name(block) + "_outer", "outer_stairs", null, textures)));
    }
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        Object[] textures = {"bottom", texture, "top", texture, "side", texture};
        states(block, Map.of("type=bottom", model(name(block), "slab", null, textures), "type=top", model(name(block) + "_top", "slab_top", null, textures),
                "type=double", new ModelFile.UncheckedModelFile(doubleslab.toString())));
    }
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        parts(block, renderType, "door", new String[] {"_bottom_left", "_bottom_left_open", "_bottom_right", "_bottom_right_open", "_top_left", "_top_left_open", "_top_right", "_top_right_open"}, "bottom", bottom, "top", top);
    }
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        parts(block, renderType, orientable ? "template_orientable_trapdoor" : "template_trapdoor", new String[] {"_bottom", "_top", "_open"}, "texture", texture);
    }
    public void paneBlockWithRenderType(IronBarsBlock block, ResourceLocation pane, ResourceLocation edge, String renderType) {
        parts(block, renderType, "template_glass_pane", new String[] {"_post", "_side", "_side_alt", "_noside", "_noside_alt"}, "pane", pane, "edge", edge);
    }
    private static String name(Block block) { return BuiltInRegistries.BLOCK.getKey(block).getPath(); }
    // one model a part, named and parented by the part's suffix, and one variant for each
    private void parts(Block block, String renderType, String parent, String[] parts, Object... textures) {
        Map<String, ModelFile> variants = new LinkedHashMap<>();
        for (String part : parts) variants.put(part.substring(1), model(name(block) + part, parent + part, renderType, textures));
        states(block, variants);
    }
    private ModelFile model(String name, String parent, String renderType, Object... textures) {
        JsonObject json = JsonParser.parseString("{parent:'minecraft:block/" + parent + "',textures:{}}").getAsJsonObject();
        if (renderType != null) json.addProperty("render_type", "minecraft:" + renderType);
        for (int i = 0; i < textures.length; i += 2) json.getAsJsonObject("textures").addProperty((String) textures[i], textures[i + 1].toString());
        output.write("assets/" + modid + "/models/block/" + name + ".json", json);
        return new ModelFile.UncheckedModelFile(modid + ":block/" + name);
    }
    private void states(Block block, Map<String, ModelFile> variants) {
        JsonObject json = new JsonObject();
        variants.forEach((key, model) -> json.add(key, JsonParser.parseString("{model:'" + model.getLocation() + "'}")));
        output.write("assets/" + modid + "/blockstates/" + name(block) + ".json", JsonParser.parseString("{variants:" + json + "}"));
    }
}
