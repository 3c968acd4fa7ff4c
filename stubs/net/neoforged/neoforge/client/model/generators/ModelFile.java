package net.neoforged.neoforge.client.model.generators; // stand-in for NeoForge
public class ModelFile {
    private final String location;
    protected ModelFile(String location) { this.location = location; }
    public String getLocation() { return location; }
    public static class UncheckedModelFile extends ModelFile { public UncheckedModelFile(String location) { super(location); } }
}
