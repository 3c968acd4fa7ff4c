package net.minecraft.data; // stand-in for Minecraft
import com.google.gson.*;
import java.nio.file.*;
public record PackOutput(Path outputFolder) {
	public void write(String path, JsonElement json) {
		try {
			Files.createDirectories(outputFolder.resolve(path).getParent());
			Files.writeString(outputFolder.resolve(path), new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
	}
}
