package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty() { super(java.util.List.of(true, false)); }
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
