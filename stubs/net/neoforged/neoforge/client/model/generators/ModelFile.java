package net.neoforged.neoforge.client.model.generators; // stand-in for NeoForge
public class ModelFile {
	String location;
	ModelFile(String location) { this.location = location; }
	public static class UncheckedModelFile extends ModelFile { public UncheckedModelFile(String location) { super(location); } }
}
