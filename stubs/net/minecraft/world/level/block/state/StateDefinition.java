package net.minecraft.world.level.block.state; // stand-in for Minecraft
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> add(Property<?>... properties) { for (var p : properties) values.put(p, p.values.get(0)); return this; }
	}
}
