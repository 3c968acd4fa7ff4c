package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
import java.util.List;
public class Property<T extends Comparable<T>> { public final List<T> values; Property(List<T> values) { this.values = values; } }
