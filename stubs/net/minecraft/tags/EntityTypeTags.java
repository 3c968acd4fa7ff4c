package net.minecraft.tags; // stand-in for Minecraft
public class EntityTypeTags { public static final TagKey<net.minecraft.world.entity.EntityType<?>> UNDEAD = new TagKey<>("entity_type", net.minecraft.resources.ResourceLocation.parse("minecraft:undead")); }
