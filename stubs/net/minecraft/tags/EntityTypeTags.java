package net.minecraft.tags; // stand-in for Minecraft
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
public class EntityTypeTags { public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>("entity_type", ResourceLocation.parse("minecraft:undead")); }
