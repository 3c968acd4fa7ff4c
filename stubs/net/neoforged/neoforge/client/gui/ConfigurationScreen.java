package net.neoforged.neoforge.client.gui; // stand-in for NeoForge
public record ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {}
