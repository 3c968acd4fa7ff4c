package net.minecraft.world.entity.ai.attributes; // stand-in for Minecraft
import net.minecraft.core.Holder;
public class Attributes { public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), ARMOR = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute()); }
