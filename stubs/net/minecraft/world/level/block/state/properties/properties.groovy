package net.minecraft.world.level.block.state.properties // stand-in for Minecraft
import java.util.stream.IntStream
enum BlockSetType { IRON }
class BlockStateProperties { public static final BooleanProperty LIT = BooleanProperty.create("lit") }
class BooleanProperty extends Property<Boolean> {
	BooleanProperty() { super(java.util.List.of(true, false)) }
	static BooleanProperty create(String name) { new BooleanProperty() }
}
class IntegerProperty extends Property<Integer> {
	IntegerProperty(java.util.List<Integer> values) { super(values) }
	static IntegerProperty create(String name, int min, int max) { new IntegerProperty(IntStream.rangeClosed(min, max).boxed().toList()) }
}
class Property<T extends Comparable<T>> { public final List<T> values; Property(List<T> values) { this.values = values } }
