package net.neoforged.neoforge.client.gui; // stand-in for NeoForge
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.*;
public interface IConfigScreenFactory extends IExtensionPoint { Screen createScreen(ModContainer container, Screen modListScreen); }
