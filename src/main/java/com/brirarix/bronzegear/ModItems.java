package com.brirarix.bronzegear;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bronzegear");

    public static final DeferredItem<Item> RAW_TIN = ITEMS.registerSimpleItem("raw_tin");
    public static final DeferredItem<Item> TIN_INGOT = ITEMS.registerSimpleItem("tin_ingot");
    public static final DeferredItem<Item> BRONZE_INGOT = ITEMS.registerSimpleItem("bronze_ingot");

    // Attack damage and speed are the vanilla values of each tool kind; the tier adds its damage.
    public static final DeferredItem<Item> BRONZE_SWORD = ITEMS.register("bronze_sword", () -> new SwordItem(ModToolTiers.BRONZE,
            new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.BRONZE, 3, -2.4f))));
    public static final DeferredItem<Item> BRONZE_PICKAXE = ITEMS.register("bronze_pickaxe", () -> new PickaxeItem(ModToolTiers.BRONZE,
            new Item.Properties().attributes(DiggerItem.createAttributes(ModToolTiers.BRONZE, 1f, -2.8f))));
    public static final DeferredItem<Item> BRONZE_AXE = ITEMS.register("bronze_axe", () -> new AxeItem(ModToolTiers.BRONZE,
            new Item.Properties().attributes(DiggerItem.createAttributes(ModToolTiers.BRONZE, 6f, -3.1f))));
    public static final DeferredItem<Item> BRONZE_SHOVEL = ITEMS.register("bronze_shovel", () -> new ShovelItem(ModToolTiers.BRONZE,
            new Item.Properties().attributes(DiggerItem.createAttributes(ModToolTiers.BRONZE, 1.5f, -3f))));
    public static final DeferredItem<Item> BRONZE_HOE = ITEMS.register("bronze_hoe", () -> new HoeItem(ModToolTiers.BRONZE,
            new Item.Properties().attributes(DiggerItem.createAttributes(ModToolTiers.BRONZE, -2f, -1f))));

    // The durability factor 15 matches iron armour.
    public static final DeferredItem<Item> BRONZE_HELMET = ITEMS.register("bronze_helmet", () -> new ArmorItem(ModArmorMaterials.BRONZE,
            ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15))));
    public static final DeferredItem<Item> BRONZE_CHESTPLATE = ITEMS.register("bronze_chestplate", () -> new ArmorItem(ModArmorMaterials.BRONZE,
            ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));
    public static final DeferredItem<Item> BRONZE_LEGGINGS = ITEMS.register("bronze_leggings", () -> new ArmorItem(ModArmorMaterials.BRONZE,
            ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15))));
    public static final DeferredItem<Item> BRONZE_BOOTS = ITEMS.register("bronze_boots", () -> new ArmorItem(ModArmorMaterials.BRONZE,
            ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15))));

    // Incense: each item is in the brazier tag of its effect (see ModItemTagProvider).
    public static final DeferredItem<Item> HOLY_INCENSE = ITEMS.registerSimpleItem("holy_incense");
    public static final DeferredItem<Item> HEALING_INCENSE = ITEMS.registerSimpleItem("healing_incense");
    public static final DeferredItem<Item> SMELLY_INCENSE = ITEMS.registerSimpleItem("smelly_incense");
    public static final DeferredItem<Item> HASTY_INCENSE = ITEMS.registerSimpleItem("hasty_incense");
    public static final DeferredItem<Item> FLOATY_INCENSE = ITEMS.registerSimpleItem("floaty_incense");
    public static final DeferredItem<Item> SPEEDY_INCENSE = ITEMS.registerSimpleItem("speedy_incense");
    public static final DeferredItem<Item> WEIGHTY_INCENSE = ITEMS.registerSimpleItem("weighty_incense");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
