package net.neoforged.neoforge.registries; // stand-in for NeoForge
public class RegisterEvent extends net.neoforged.bus.api.Event {
	net.minecraft.core.Registry<?> registry;
	public RegisterEvent(net.minecraft.core.Registry<?> registry) { this.registry = registry; }
}
