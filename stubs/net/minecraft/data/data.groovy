package net.minecraft.data // stand-in for Minecraft
import groovy.transform.CompileDynamic
import net.neoforged.fml.ModLoader
import com.google.gson.*
import java.nio.file.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.neoforge.data.event.GatherDataEvent
@CompileDynamic record DataGenerator(PackOutput getPackOutput, java.util.List<DataProvider> providers) {
	<T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider }
}
interface DataProvider { void run() }
class Main {
	static void main(String[] args) throws Exception {
		DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[List.of(args).indexOf("--output") + 1])), new ArrayList<>())
		ModLoader.load(Dist.CLIENT)
		ModLoader.BUS.post(new GatherDataEvent(generator))
		generator.providers().forEach(DataProvider::run)
	}
}
@CompileDynamic record PackOutput(Path outputFolder) {
	void write(String path, JsonElement json) {
		try {
			Files.createDirectories(outputFolder.resolve(path).getParent())
			Files.writeString(outputFolder.resolve(path), new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json))
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e) }
	}
}
