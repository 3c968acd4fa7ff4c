package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
import java.util.List;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
    IntegerProperty(List<Integer> values) { super(values); }
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(IntStream.rangeClosed(min, max).boxed().toList()); }
}
