package net.minecraft.world.entity.ai.attributes; // stand-in for Minecraft
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute(), ARMOR = attribute(), MOVEMENT_SPEED = attribute();
	static Holder<Attribute> attribute() { Attribute attribute = new Attribute(); return () -> attribute; }
}
