package net.minecraft.world.damagesource // stand-in for Minecraft
class DamageSource {}
