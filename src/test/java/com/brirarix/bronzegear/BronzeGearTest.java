package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;
import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;
import com.brirarix.bronzegear.particles.*;

import java.nio.file.*;
import java.util.List;
import java.util.function.Supplier;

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

    static ItemInteractionResult use(Level level, ItemStack stack) {
        return level.getBlockState(POS).useItemOn(stack, level, null, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    /** A brazier at POS, lit with flint and steel if asked, then given the incense, if any. */
    static <L extends Level> L brazier(L level, Supplier<?> block, boolean lit, Supplier<?> incense) {
        level.setBlock(POS, ((Block) block.get()).defaultBlockState(), Block.UPDATE_ALL);
        if (lit) use(level, new ItemStack(Items.FLINT_AND_STEEL, 1));
        if (incense != null) assertEquals(ItemInteractionResult.SUCCESS, use(level, new ItemStack((Item) incense.get(), 1)));
        return level;
    }

    @Test
    void startRegistersTheModAndSetsUpItsClient() {
        assertEquals(List.of(16L, 35L, 1L, 1L, 1L, 2L), BuiltInRegistries.ORDER.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("bronzegear")).count()).toList());
        assertEquals(List.of(ModBlocks.BRONZE_GRATE.get(), ModBlocks.TIN_GRATE.get(), ModBlocks.BRONZE_BRAZIER.get(), ModBlocks.SOUL_BRONZE_BRAZIER.get()), List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
        var model = ((BronzeGolemRenderer) ModLoader.renderers.get(ModEntities.BRONZE_GOLEM.get())).getModel();
        model.setupAnim(null, 0, 0, 0, 90, 0);
        assertEquals(Math.PI / 2, model.root().getChild("head").yRot, 1e-6);
    }

    @Test
    void incenseChoosesWhomALitBrazierAffects() {
        Level level = brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, ModItems.HEALING_INCENSE);
        Player near = at(level, new Player(level), 3), far = at(level, new Player(level), 8);
        for (int i = 0; i < 250; i++) level.tick();
        assertTrue(near.getEffect(MobEffects.REGENERATION).getDuration() >= 60);
        assertFalse(far.hasEffect(MobEffects.REGENERATION));

        level = brazier(new Level(false), ModBlocks.SOUL_BRONZE_BRAZIER, true, ModItems.HOLY_INCENSE);
        Zombie zombie = at(level, new Zombie(EntityType.ZOMBIE, level), 2);
        Creeper creeper = at(level, new Creeper(EntityType.CREEPER, level), 2);
        level.tick();
        assertTrue(zombie.isOnFire() && !creeper.isOnFire());

        level = brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, ModItems.WEIGHTY_INCENSE);
        Player player = at(level, new Player(level), 1);
        Mob[] mobs = {at(level, new Zombie(EntityType.ZOMBIE, level), 2), at(level, new Creeper(EntityType.CREEPER, level), -4)};
        level.tick();
        for (Mob mob : mobs) assertTrue(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && mob.hasEffect(MobEffects.WEAKNESS));
        assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
    }

    @Test
    void unlitOrEmptyBrazierDoesNothingAndOtherItemsStay() {
        for (Level level : List.of(brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, false, ModItems.HEALING_INCENSE), brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, true, null))) {
            Player player = at(level, new Player(level), 1);
            ItemStack stick = new ItemStack(Items.STICK, 1);
            assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(level, stick));
            level.tick();
            assertFalse(player.hasEffect(MobEffects.REGENERATION));
            assertEquals(1, stick.getCount());
        }
    }

    @Test
    void litBraziersThrowTheirOwnSparks() {
        ClientLevel level = brazier(new ClientLevel(), ModBlocks.BRONZE_BRAZIER, false, null);
        level.tick();
        brazier(level, ModBlocks.BRONZE_BRAZIER, true, null).tick();
        brazier(level, ModBlocks.SOUL_BRONZE_BRAZIER, true, null).tick();
        assertEquals(List.of(BrazierSparkParticles.class, SoulBrazierSparkParticles.class), level.particles.stream().map(Object::getClass).toList());
        assertEquals("bronzegear:soul_brazier_spark", ((SoulBrazierSparkParticles) level.particles.get(1)).sprite.toString());
    }

    @Test
    void golemShootsZombiesButNotCreepersOrPlayers() {
        for (Object other : List.of("zombie", "creeper", "player")) {
            Level level = new Level(false);
            BronzeGolemEntity golem = at(level, ModEntities.BRONZE_GOLEM.get().create(level), 0);
            LivingEntity target = at(level, other == "zombie" ? new Zombie(EntityType.ZOMBIE, level) : other == "creeper" ? new Creeper(EntityType.CREEPER, level) : new Player(level), 6);
            for (int i = 0; i < 60; i++) level.tick();
            List<SmallFireball> fireballs = level.getEntitiesOfClass(SmallFireball.class, new AABB(POS).inflate(9));
            assertEquals(other == "zombie" ? target : null, golem.getTarget());
            assertEquals(other == "zombie", !fireballs.isEmpty() && fireballs.get(0).getOwner() == golem && fireballs.get(0).getDeltaMovement().x() > 1 && level.sounds.contains(SoundEvents.BLAZE_SHOOT));
        }
        Level level = new Level(false);
        BronzeGolemEntity golem = ModEntities.BRONZE_GOLEM.get().create(level);
        assertEquals(List.of(100.0, 10.0, 0.1), List.of(golem.getAttributeValue(Attributes.MAX_HEALTH), golem.getAttributeValue(Attributes.ARMOR), golem.getAttributeValue(Attributes.MOVEMENT_SPEED)));
        golem.hurt(new DamageSource(), 5);
        golem.hurt(new DamageSource(), 500);
        assertEquals(List.of(SoundEvents.IRON_GOLEM_HURT, SoundEvents.IRON_GOLEM_DEATH), level.sounds);
    }

    @Test
    void bronzeGearMinesAndRepairsByItsTier() {
        Item pickaxe = (Item) ModItems.BRONZE_PICKAXE.get();
        for (Block block : List.of((Block) ModBlocks.TIN_ORE.get(), (Block) ModBlocks.DEEPSLATE_TIN_ORE.get(), Blocks.DIAMOND_ORE, Blocks.OBSIDIAN))
            assertEquals(block != Blocks.OBSIDIAN, pickaxe.isCorrectToolForDrops(null, block.defaultBlockState()));
        assertFalse(((Item) ModItems.BRONZE_AXE.get()).isCorrectToolForDrops(null, ((Block) ModBlocks.TIN_ORE.get()).defaultBlockState()));
        for (var gear : List.of(ModItems.BRONZE_SWORD, ModItems.BRONZE_PICKAXE, ModItems.BRONZE_AXE, ModItems.BRONZE_SHOVEL, ModItems.BRONZE_HOE,
                ModItems.BRONZE_HELMET, ModItems.BRONZE_CHESTPLATE, ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_BOOTS)) {
            assertTrue(((Item) gear.get()).isValidRepairItem(null, new ItemStack((Item) ModItems.BRONZE_INGOT.get(), 1)));
            assertFalse(((Item) gear.get()).isValidRepairItem(null, new ItemStack((Item) ModItems.TIN_INGOT.get(), 1)));
        }
    }

    @Test
    void dataRunWritesStatesModelsLootAndTags(@TempDir Path out) throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
        String[] expected = {
                "assets/bronzegear/models/block/cut_bronze_stairs.json", "minecraft:block/stairs",
                "assets/bronzegear/models/item/bronze_trapdoor.json", "bronzegear:block/bronze_trapdoor_bottom",
                "data/bronzegear/loot_table/blocks/tin_ore.json", "bronzegear:raw_tin",
                "data/bronzegear/loot_table/blocks/cut_bronze_slab.json", "\"type\":\"double\"",
                "data/bronzegear/loot_table/blocks/bronze_door.json", "\"half\":\"lower\"",
                "data/bronzegear/tags/block/incorrect_for_bronze_tool.json", "{\"values\":[\"#minecraft:incorrect_for_iron_tool\"],\"remove\":[\"#bronzegear:needs_bronze_tool\"]}",
                "data/minecraft/tags/item/piglin_loved.json", "\"remove\":[\"minecraft:bell\"]"};
        for (int i = 0; i < expected.length; i += 2) assertTrue(Files.readString(out.resolve(expected[i])).replaceAll("\\s", "").contains(expected[i + 1]), expected[i]);
        try (var tables = Files.list(out.resolve("data/bronzegear/loot_table/blocks"))) {
            assertEquals(16, tables.count());
        }
    }
}
