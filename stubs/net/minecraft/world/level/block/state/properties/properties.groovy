package net.minecraft.world.level.block.state.properties // stand-in for Minecraft
enum BlockSetType { IRON }
class BlockStateProperties { public static BooleanProperty LIT = BooleanProperty.create("lit") }
class BooleanProperty extends Property<Boolean> { static BooleanProperty create(String name) { new BooleanProperty(values: [true, false]) } }
class IntegerProperty extends Property<Integer> { static IntegerProperty create(String name, int min, int max) { new IntegerProperty(values: min..max) } }
class Property<T extends Comparable<T>> { public List<T> values }
