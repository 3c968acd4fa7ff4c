package net.neoforged.neoforge.client.gui // stand-in for NeoForge
import net.neoforged.fml.ModContainer
record ConfigurationScreen(ModContainer mod, Object parent) {}
interface IConfigScreenFactory { Object createScreen(ModContainer container, Object modListScreen) }
