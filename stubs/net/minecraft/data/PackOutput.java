package net.minecraft.data; // stand-in for Minecraft
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    public void write(String path, JsonElement json) {
        try {
            Files.createDirectories(outputFolder.resolve(path).getParent());
            Files.writeString(outputFolder.resolve(path), new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
