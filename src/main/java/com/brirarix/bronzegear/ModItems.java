/*
 * Registers the mod's own items and the bronze armor material, each through a deferred register
 * that does nothing until register attaches it to the mod bus. The tools share the
 * ModToolTiers.BRONZE tier and differ only in their attribute numbers. The four armor pieces share
 * the material and scale their durability by type. ModBlocks adds its block items to ITEMS as
 * well.
 */
package com.brirarix.bronzegear;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bronzegear");
    /**
     * Must be declared before BRONZE_ARMOR_MATERIAL, which registers into it during class
     * initialization.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "bronzegear");

    // Iron's defense.
    public static final Holder<ArmorMaterial> BRONZE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("bronze", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 5),
            9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ModTags.Items.INGOTS_BRONZE),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("bronzegear", "bronze"))), 0f, 0f));

    public static final DeferredItem<Item> RAW_TIN = ITEMS.registerSimpleItem("raw_tin");
    public static final DeferredItem<Item> TIN_INGOT = ITEMS.registerSimpleItem("tin_ingot");
    public static final DeferredItem<Item> BRONZE_INGOT = ITEMS.registerSimpleItem("bronze_ingot");

    /**
     * Attack speed is added to the player's base of 4, so -2.4 leaves 1.6 swings a second. Damage
     * adds 3 to the tier's bonus and the player's base of 1.
     */
    public static final DeferredItem<Item> BRONZE_SWORD = ITEMS.register("bronze_sword", () -> new SwordItem(ModToolTiers.BRONZE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.BRONZE, 3, -2.4f))));
    /**
     * The same scheme gives the pickaxe 1.2 swings a second, the axe 0.9, the shovel 1.0 and the
     * hoe 3.0.
     */
    public static final DeferredItem<Item> BRONZE_PICKAXE = ITEMS.register("bronze_pickaxe", () -> new PickaxeItem(ModToolTiers.BRONZE, tool(1f, -2.8f)));
    public static final DeferredItem<Item> BRONZE_AXE = ITEMS.register("bronze_axe", () -> new AxeItem(ModToolTiers.BRONZE, tool(6f, -3.1f)));
    public static final DeferredItem<Item> BRONZE_SHOVEL = ITEMS.register("bronze_shovel", () -> new ShovelItem(ModToolTiers.BRONZE, tool(1.5f, -3f)));
    public static final DeferredItem<Item> BRONZE_HOE = ITEMS.register("bronze_hoe", () -> new HoeItem(ModToolTiers.BRONZE, tool(-2f, -1f)));

    public static final DeferredItem<Item> BRONZE_HELMET = registerArmor("bronze_helmet", ArmorItem.Type.HELMET);
    public static final DeferredItem<Item> BRONZE_CHESTPLATE = registerArmor("bronze_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final DeferredItem<Item> BRONZE_LEGGINGS = registerArmor("bronze_leggings", ArmorItem.Type.LEGGINGS);
    public static final DeferredItem<Item> BRONZE_BOOTS = registerArmor("bronze_boots", ArmorItem.Type.BOOTS);

    /**
     * The brazier recognizes incense through the item tags in ModTags, not through these fields.
     */
    public static final DeferredItem<Item> HOLY_INCENSE = ITEMS.registerSimpleItem("holy_incense");
    public static final DeferredItem<Item> HEALING_INCENSE = ITEMS.registerSimpleItem("healing_incense");
    public static final DeferredItem<Item> SMELLY_INCENSE = ITEMS.registerSimpleItem("smelly_incense");
    public static final DeferredItem<Item> HASTY_INCENSE = ITEMS.registerSimpleItem("hasty_incense");
    public static final DeferredItem<Item> FLOATY_INCENSE = ITEMS.registerSimpleItem("floaty_incense");
    public static final DeferredItem<Item> SPEEDY_INCENSE = ITEMS.registerSimpleItem("speedy_incense");
    public static final DeferredItem<Item> WEIGHTY_INCENSE = ITEMS.registerSimpleItem("weighty_incense");

    /**
     * Builds digger attributes on the bronze tier. The two numbers become modifiers on top of the
     * tier's damage bonus and the player's base values.
     */
    private static Item.Properties tool(float attackDamage, float attackSpeed) {
        return new Item.Properties().attributes(DiggerItem.createAttributes(ModToolTiers.BRONZE, attackDamage, attackSpeed));
    }

    /**
     * Durability is the type's base times 15, for example 11 times 15 = 165 for the helmet and 16
     * times 15 = 240 for the chestplate. The supplier reads BRONZE_ARMOR_MATERIAL only when the
     * item is built.
     */
    private static DeferredItem<Item> registerArmor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(BRONZE_ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15))));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        ARMOR_MATERIALS.register(eventBus);
    }
}
