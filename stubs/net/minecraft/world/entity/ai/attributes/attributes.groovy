package net.minecraft.world.entity.ai.attributes // stand-in for Minecraft
import net.minecraft.core.Holder
import net.minecraft.world.entity.*
class Attribute {}
class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values
	AttributeSupplier(Map values) { this.values = values }
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>()
	static { for (var type : List.of(EntityType.PLAYER, EntityType.ZOMBIE, EntityType.CREEPER)) DEFAULTS.put(type, Mob.createMobAttributes().build()) }
	static class Builder {
		Map<Holder<Attribute>, Double> values = new HashMap<>()
		Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this }
		AttributeSupplier build() { new AttributeSupplier(values) }
	}
}
class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute(), ARMOR = attribute(), MOVEMENT_SPEED = attribute()
	static Holder<Attribute> attribute() { Attribute attribute = new Attribute(); return () -> attribute }
}
