package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.bronzegear.customblocks.BronzeBrazierBlock;
import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;
import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;
import com.brirarix.bronzegear.particles.*;

import java.nio.file.*;
import java.util.List;
import java.util.function.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BronzeGearTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[] {"--username", "Alex"});
    }

    static <T extends Entity> T at(Level level, T entity, double x) {
        entity.setPos(x, 0, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    static ItemInteractionResult use(Level level, Item item, int count) {
        return level.getBlockState(POS).useItemOn(new ItemStack(item, count), level, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    static Level brazier(Level level, Object block, boolean lit, Object incense) {
        level.setBlock(POS, ((Block) ((Supplier<?>) block).get()).defaultBlockState(), Block.UPDATE_ALL);
        if (lit) use(level, Items.FLINT_AND_STEEL, 1);
        if (incense != null) assertEquals(ItemInteractionResult.SUCCESS, use(level, (Item) ((Supplier<?>) incense).get(), 1));
        return level;
    }

    @Test
    void clientStartRegistersAndSetsUpTheMod() {
        assertEquals(List.of(16L, 35L, 1L, 1L, 1L, 2L), BuiltInRegistries.ORDER.stream()
                .map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("bronzegear")).count()).toList());
        assertEquals(List.of(ModBlocks.BRONZE_GRATE.get(), ModBlocks.TIN_GRATE.get(), ModBlocks.BRONZE_BRAZIER.get(), ModBlocks.SOUL_BRONZE_BRAZIER.get()),
                List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
        BronzeGolemRenderer renderer = (BronzeGolemRenderer) ModLoader.renderers.get(ModEntities.BRONZE_GOLEM.get());
        renderer.getModel().setupAnim(null, 0, 0, 0, 90, 0);
        assertEquals(Math.PI / 2, renderer.getModel().root().getChild("head").yRot, 1e-6);
        var mod = ModLoader.MODS.get("bronzegear");
        assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null));
    }

    @Test
    void litBrazierKeepsPlayersInRangeRegenerating() {
        Level level = brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, ModItems.HEALING_INCENSE);
        assertEquals(2, level.getBlockState(POS).getValue(BronzeBrazierBlock.BRAZIER_EFFECT));
        Player near = at(level, new Player(level), 3), far = at(level, new Player(level), 8);
        for (int i = 0; i < 250; i++) level.tick();
        assertTrue(near.getEffect(MobEffects.REGENERATION).getDuration() >= 60);
        assertFalse(far.hasEffect(MobEffects.REGENERATION));
    }

    @Test
    void incenseDecidesWhoIsAffected() {
        Level level = brazier(new Level(false), ModBlocks.SOUL_BRONZE_BRAZIER, true, ModItems.HOLY_INCENSE);
        Zombie zombie = at(level, new Zombie(EntityType.ZOMBIE, level), 2);
        Creeper creeper = at(level, new Creeper(EntityType.CREEPER, level), 2);
        level.tick();
        assertTrue(zombie.isOnFire() && !creeper.isOnFire());
        level = brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, ModItems.WEIGHTY_INCENSE);
        Player player = at(level, new Player(level), 1);
        List<LivingEntity> mobs = List.of(at(level, new Zombie(EntityType.ZOMBIE, level), 2), at(level, new Creeper(EntityType.CREEPER, level), -4));
        level.tick();
        assertTrue(mobs.stream().allMatch(m -> m.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && m.hasEffect(MobEffects.WEAKNESS)));
        assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
    }

    @Test
    void unlitOrEmptyBrazierDoesNothingAndOtherItemsStay() {
        for (Level level : List.of(brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, false, ModItems.HEALING_INCENSE), brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, null))) {
            Player player = at(level, new Player(level), 1);
            ItemStack stick = new ItemStack(Items.STICK, 1);
            assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, level.getBlockState(POS).useItemOn(stick, level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
            level.tick();
            assertFalse(player.hasEffect(MobEffects.REGENERATION));
            assertEquals(1, stick.getCount());
        }
    }

    @Test
    void litBraziersThrowTheirOwnSparks() {
        ClientLevel level = (ClientLevel) brazier(new ClientLevel(), ModBlocks.BRONZE_BRAZIER, false, null);
        level.tick();
        assertTrue(level.particles.isEmpty());
        brazier(level, ModBlocks.BRONZE_BRAZIER, true, null).tick();
        brazier(level, ModBlocks.SOUL_BRONZE_BRAZIER, true, null).tick();
        assertEquals(List.of(BrazierSparkParticles.class, SoulBrazierSparkParticles.class), level.particles.stream().map(Object::getClass).toList());
        assertEquals("bronzegear:soul_brazier_spark", ((SoulBrazierSparkParticles) level.particles.get(1)).sprite.toString());
    }

    static BronzeGolemEntity golemBeside(Level level, LivingEntity other) {
        BronzeGolemEntity golem = at(level, ModEntities.BRONZE_GOLEM.get().create(level), 0);
        at(level, other, 6);
        for (int i = 0; i < 60; i++) level.tick();
        return golem;
    }

    @Test
    void golemShootsHostileMobsButNotCreepersOrPlayers() {
        Level level = new Level(false);
        Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
        BronzeGolemEntity golem = golemBeside(level, zombie);
        assertEquals(List.of(100.0, 10.0, 0.1), List.of(golem.getAttributeValue(Attributes.MAX_HEALTH), golem.getAttributeValue(Attributes.ARMOR), golem.getAttributeValue(Attributes.MOVEMENT_SPEED)));
        assertSame(zombie, golem.getTarget());
        SmallFireball fireball = level.getEntitiesOfClass(SmallFireball.class, new AABB(POS).inflate(50)).get(0);
        assertTrue(fireball.getOwner() == golem && fireball.getDeltaMovement().x() > 1);
        assertTrue(level.sounds.contains(SoundEvents.BLAZE_SHOOT));
        for (Function<Level, LivingEntity> other : List.<Function<Level, LivingEntity>>of(l -> new Creeper(EntityType.CREEPER, l), Player::new)) {
            assertNull(golemBeside(level = new Level(false), other.apply(level)).getTarget());
            assertTrue(level.getEntitiesOfClass(SmallFireball.class, new AABB(POS).inflate(50)).isEmpty());
        }
        golem = ModEntities.BRONZE_GOLEM.get().create(level = new Level(false));
        golem.hurt(new DamageSource(), 5);
        golem.hurt(new DamageSource(), 500);
        assertEquals(List.of(SoundEvents.IRON_GOLEM_HURT, SoundEvents.IRON_GOLEM_DEATH), level.sounds);
    }

    @Test
    void bronzeToolsMineAndRepairByTheirTier() {
        Item pickaxe = (Item) ModItems.BRONZE_PICKAXE.get(), axe = (Item) ModItems.BRONZE_AXE.get();
        for (Block block : List.of((Block) ModBlocks.TIN_ORE.get(), (Block) ModBlocks.DEEPSLATE_TIN_ORE.get(), Blocks.DIAMOND_ORE))
            assertTrue(pickaxe.isCorrectToolForDrops(null, block.defaultBlockState()));
        assertFalse(pickaxe.isCorrectToolForDrops(null, Blocks.OBSIDIAN.defaultBlockState()));
        assertFalse(axe.isCorrectToolForDrops(null, ((Block) ModBlocks.TIN_ORE.get()).defaultBlockState()));
        for (var gear : List.of(ModItems.BRONZE_SWORD, ModItems.BRONZE_PICKAXE, ModItems.BRONZE_AXE, ModItems.BRONZE_SHOVEL, ModItems.BRONZE_HOE,
                ModItems.BRONZE_HELMET, ModItems.BRONZE_CHESTPLATE, ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_BOOTS)) {
            Item item = (Item) gear.get();
            assertTrue(!(item instanceof ArmorItem armor) || armor.getMaterial() == ModArmorMaterials.BRONZE);
            assertTrue(item.isValidRepairItem(null, new ItemStack((Item) ModItems.BRONZE_INGOT.get(), 1)));
            assertFalse(item.isValidRepairItem(null, new ItemStack((Item) ModItems.TIN_INGOT.get(), 1)));
        }
    }

    @Test
    void dataRunWritesStatesModelsLootAndTags(@TempDir Path out) throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
        String[][] expected = {
                {"assets/bronzegear/blockstates/cut_bronze_stairs.json", "bronzegear:block/cut_bronze_stairs_inner"},
                {"assets/bronzegear/models/block/bronze_trapdoor_bottom.json", "minecraft:block/template_orientable_trapdoor_bottom"},
                {"assets/bronzegear/models/item/bronze_trapdoor.json", "bronzegear:block/bronze_trapdoor_bottom"},
                {"assets/bronzegear/models/item/cut_bronze_stairs.json", "bronzegear:block/cut_bronze_stairs\""},
                {"data/bronzegear/loot_table/blocks/tin_ore.json", "bronzegear:raw_tin", "minecraft:silk_touch"},
                {"data/bronzegear/loot_table/blocks/cut_bronze_slab.json", "\"count\":2", "\"type\":\"double\""},
                {"data/bronzegear/loot_table/blocks/bronze_door.json", "\"half\":\"lower\""},
                {"data/bronzegear/tags/block/needs_bronze_tool.json", "\"values\":[\"#minecraft:needs_iron_tool\"]"},
                {"data/bronzegear/tags/block/incorrect_for_bronze_tool.json", "[\"#minecraft:incorrect_for_iron_tool\"]", "\"remove\":[\"#bronzegear:needs_bronze_tool\"]"},
                {"data/minecraft/tags/item/piglin_loved.json", "\"remove\":[\"minecraft:bell\"]"},
                {"data/bronzegear/tags/item/bronze_brazier_speed_items.json", "[\"bronzegear:floaty_incense\",\"bronzegear:speedy_incense\"]"}};
        for (String[] file : expected) {
            String json = Files.readString(out.resolve(file[0])).replaceAll("\\s", "");
            for (int i = 1; i < file.length; i++) assertTrue(json.contains(file[i]), file[0] + " lacks " + file[i]);
        }
        try (var states = Files.list(out.resolve("assets/bronzegear/blockstates")); var tables = Files.list(out.resolve("data/bronzegear/loot_table/blocks"))) {
            assertEquals(List.of(14L, 16L), List.of(states.count(), tables.count()));
        }
        for (String tag : List.of("mineable/pickaxe", "needs_stone_tool"))
            assertEquals(16, Files.readString(out.resolve("data/minecraft/tags/block/" + tag + ".json")).split("bronzegear:").length - 1);
    }
}
