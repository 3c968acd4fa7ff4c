package net.minecraft.data; // stand-in for Minecraft
import java.nio.file.Path;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class Main {
    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[List.of(args).indexOf("--output") + 1])), new ArrayList<>());
        ModLoader.load(Dist.CLIENT);
        ModLoader.BUS.post(new GatherDataEvent(generator));
        generator.providers().forEach(DataProvider::run);
    }
}
