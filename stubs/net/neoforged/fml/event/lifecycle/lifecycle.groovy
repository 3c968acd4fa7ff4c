package net.neoforged.fml.event.lifecycle // stand-in for NeoForge
import net.neoforged.bus.api.Event
class FMLClientSetupEvent extends Event {}
