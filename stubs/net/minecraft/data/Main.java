package net.minecraft.data; // stand-in for Minecraft
import java.util.*;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		DataGenerator generator = new DataGenerator(new PackOutput(java.nio.file.Path.of(args[List.of(args).indexOf("--output") + 1])), new ArrayList<>());
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		ModLoader.BUS.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator));
		generator.providers().forEach(DataProvider::run);
	}
}
