package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(java.util.List<Integer> values) { super(values); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
}
