package net.neoforged.neoforge.client.gui; // stand-in for NeoForge
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
public class ConfigurationScreen extends Screen { public ConfigurationScreen(ModContainer mod, Screen parent) {} }
