package net.minecraft.data; // stand-in for Minecraft
public record DataGenerator(PackOutput getPackOutput, java.util.List<DataProvider> providers) {
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
