package net.minecraft.client // stand-in for Minecraft
class Minecraft {
	static Minecraft instance
	User user
	record User(String getName) {}
}
