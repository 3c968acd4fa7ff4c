package com.brirarix.bronzegear;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "bronzegear");

    /**
     * Iron's defense and enchantability; the layer name points the worn texture at
     * textures/models/armor/bronze_layer_*.png.
     */
    public static final Holder<ArmorMaterial> BRONZE = ARMOR_MATERIALS.register("bronze", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 5),
            9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ModTags.Items.INGOTS_BRONZE),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("bronzegear", "bronze"))), 0f, 0f));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
