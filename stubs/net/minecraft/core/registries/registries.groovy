package net.minecraft.core.registries // stand-in for Minecraft
import net.minecraft.core.Registry
class BuiltInRegistries {
	public static Registry BLOCK = new Registry("block"), ITEM = new Registry("item"), ARMOR_MATERIAL = new Registry("armor_material"),
			BLOCK_ENTITY_TYPE = new Registry("block_entity_type"), ENTITY_TYPE = new Registry("entity_type"), PARTICLE_TYPE = new Registry("particle_type")
	public static List<Registry<?>> ORDER = [BLOCK, ITEM, ARMOR_MATERIAL, BLOCK_ENTITY_TYPE, ENTITY_TYPE, PARTICLE_TYPE]
}
