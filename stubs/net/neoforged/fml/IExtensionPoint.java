package net.neoforged.fml; // stand-in for NeoForge
public interface IExtensionPoint {}
