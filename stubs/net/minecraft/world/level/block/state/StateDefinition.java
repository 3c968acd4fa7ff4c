package net.minecraft.world.level.block.state; // stand-in for Minecraft
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
    private final S any;
    public StateDefinition(S any) { this.any = any; }
    public S any() { return any; }
    public static class Builder<O, S> {
        public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        public Builder<O, S> add(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.values.get(0)); return this; }
    }
}
