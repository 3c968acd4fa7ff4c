package net.neoforged.neoforge.event.entity // stand-in for NeoForge
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event
class EntityAttributeCreationEvent extends Event { void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS[entity] = map } }
