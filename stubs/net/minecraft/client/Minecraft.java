package net.minecraft.client; // stand-in for Minecraft
public record Minecraft(User getUser) {
	public static Minecraft instance;
	public static Minecraft getInstance() { return instance; }
	public record User(String getName) {}
}
