package net.minecraft.data; // stand-in for Minecraft
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path outputFolder) { output = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() { providers.forEach(DataProvider::run); }
}
