package net.minecraft.client.model.geom.builders; // stand-in for Minecraft
public class MeshDefinition { final PartDefinition root = new PartDefinition(); public PartDefinition getRoot() { return root; } }
