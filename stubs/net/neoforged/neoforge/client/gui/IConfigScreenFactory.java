package net.neoforged.neoforge.client.gui; // stand-in for NeoForge
public interface IConfigScreenFactory { Object createScreen(net.neoforged.fml.ModContainer container, Object modListScreen); }
