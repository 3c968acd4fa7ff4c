package net.minecraft.world.item.component; // stand-in for Minecraft
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
