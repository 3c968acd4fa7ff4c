package net.minecraft.sounds // stand-in for Minecraft
record SoundEvent(String name) {}
class SoundEvents {
	public static SoundEvent BLAZE_SHOOT = new SoundEvent("entity.blaze.shoot"), IRON_GOLEM_HURT = new SoundEvent("entity.iron_golem.hurt"), IRON_GOLEM_DEATH = new SoundEvent("entity.iron_golem.death")
	public static net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_IRON = { -> new SoundEvent("item.armor.equip_iron") } as net.minecraft.core.Holder
}
