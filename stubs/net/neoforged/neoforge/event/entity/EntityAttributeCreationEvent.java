package net.neoforged.neoforge.event.entity; // stand-in for NeoForge
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); } }
