package net.minecraft.world.entity.ai.attributes // stand-in for Minecraft
import net.minecraft.core.Holder
import net.minecraft.world.entity.*
class Attribute {}
class AttributeSupplier {
	// vanilla ones here, the mods' from EntityAttributeCreationEvent
	public static Map DEFAULTS = [(EntityType.PLAYER): Mob.createMobAttributes().build(), (EntityType.ZOMBIE): Mob.createMobAttributes().build(), (EntityType.CREEPER): Mob.createMobAttributes().build()]
	Map values
	static class Builder {
		Map values = [:]
		Builder add(Holder<Attribute> attribute, double value) { values[attribute] = value; this }
		AttributeSupplier build() { new AttributeSupplier(values: values) }
	}
}
class Attributes { public static Holder<Attribute> MAX_HEALTH = attribute(), ARMOR = attribute(), MOVEMENT_SPEED = attribute(); static attribute() { def attribute = new Attribute(); { -> attribute } as Holder } }
