package net.minecraft.client // stand-in for Minecraft
class Minecraft {
	public static Minecraft instance
	final User user
	Minecraft(User user) { this.user = user; instance = this }
	static Minecraft getInstance() { instance }
	record User(String getName) {}
}
