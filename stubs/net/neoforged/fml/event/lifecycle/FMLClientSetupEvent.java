package net.neoforged.fml.event.lifecycle; // stand-in for NeoForge
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {}
