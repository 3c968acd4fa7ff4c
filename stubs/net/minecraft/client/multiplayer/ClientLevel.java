package net.minecraft.client.multiplayer; // stand-in for Minecraft
public class ClientLevel {}
