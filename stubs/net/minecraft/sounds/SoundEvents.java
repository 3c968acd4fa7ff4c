package net.minecraft.sounds; // stand-in for Minecraft
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
    public static final SoundEvent BLAZE_SHOOT = sound("entity.blaze.shoot"), IRON_GOLEM_HURT = sound("entity.iron_golem.hurt"), IRON_GOLEM_DEATH = sound("entity.iron_golem.death");
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(sound("item.armor.equip_iron"));
    private static SoundEvent sound(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
