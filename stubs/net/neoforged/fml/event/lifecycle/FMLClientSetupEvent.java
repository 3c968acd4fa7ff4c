package net.neoforged.fml.event.lifecycle; // stand-in for NeoForge
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {}
