package net.minecraft.data // stand-in for Minecraft
import java.nio.file.*
class DataGenerator {
	PackOutput packOutput
	List<DataProvider> providers = []
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers << provider; provider }
}
interface DataProvider { void run() }
class Main {
	static void main(String[] args) {
		def generator = new DataGenerator(packOutput: new PackOutput(outputFolder: Path.of(args[args.toList().indexOf("--output") + 1])))
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT)
		net.neoforged.fml.ModLoader.BUS.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator: generator))
		generator.providers*.run()
	}
}
class PackOutput {
	Path outputFolder
	void write(String path, json) {
		Files.createDirectories(outputFolder.resolve(path).parent)
		Files.writeString(outputFolder.resolve(path), new com.google.gson.GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json))
	}
}
