package net.minecraft.world.level.block.state.properties; // stand-in for Minecraft
import java.util.List;
public class BooleanProperty extends Property<Boolean> {
    BooleanProperty() { super(List.of(true, false)); }
    public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
