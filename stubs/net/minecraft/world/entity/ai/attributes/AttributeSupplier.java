package net.minecraft.world.entity.ai.attributes; // stand-in for Minecraft
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	static { for (var type : List.of(EntityType.PLAYER, EntityType.ZOMBIE, EntityType.CREEPER)) DEFAULTS.put(type, Mob.createMobAttributes().build()); }
	public static class Builder {
		Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
