package net.minecraft.world.level.storage.loot; // stand-in for Minecraft
import com.google.gson.JsonObject;
public class LootTable { public record Builder(JsonObject json) {} }
