package net.minecraft.world.entity.ai.attributes; // stand-in for Minecraft
public class AttributeSupplier {
	public static class Builder {
		public Builder add(net.minecraft.core.Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
