/*
 * JUnit tests that start the client once and then check registry counts, the golem's head turn,
 * brazier lighting, incense, sparks, golem targeting and its death sound, tool and repair rules,
 * and the files a data run writes. Braziers sit at POS, and at places entities along the x axis,
 * so x alone sets how far an entity stands from the brazier.
 */
package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;
import com.brirarix.bronzegear.particles.SoulBrazierSparkParticles;
import java.nio.file.*;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BronzeGearTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);
    /**
     * Wrapped in a Supplier so a vanilla item can be passed to use and brazier alongside the mod's
     * deferred holders.
     */
    static final Supplier<Item> FLINT_AND_STEEL = () -> Items.FLINT_AND_STEEL;

    @BeforeAll
    static void start() {
        // The tests read registries, renderers and registered items, so the client entry point
        // runs once before any of them.
        net.minecraft.client.main.Main.main(new String[] {"--username", "Alex"});
    }

    static <T extends Entity> T at(Level level, T entity, double x) {
        entity.setPos(x, 0, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    static ItemInteractionResult use(Level level, Supplier<?> item) {
        // Uses a stack of one on whatever block is at POS, with no player, and returns the result.
        return level.getBlockState(POS).useItemOn(new ItemStack((Item) item.get(), 1), level, null, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    /**
     * Places the block's default state at POS, replacing what was there, then uses each item on it
     * in order. A later call can therefore reset a brazier to unlit.
     */
    static <L extends Level> L brazier(L level, Supplier<?> block, Supplier<?>... items) {
        level.setBlock(POS, ((Block) block.get()).defaultBlockState(), Block.UPDATE_ALL);
        for (Supplier<?> item : items) use(level, item);
        return level;
    }

    @Test
    void startLoadsTheModForTheClient() {
        // 16 is the blocks of ModBlocks, and 35 is the items: one per block plus 3 materials, 5
        // tools, 4 armor pieces and 7 incense.
        assertEquals(List.of(16L, 35L, 1L, 1L, 1L, 2L), BuiltInRegistries.ORDER.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("bronzegear")).count()).toList());
        var model = ((BronzeGolemRenderer) ModLoader.renderers.get(ModEntities.BRONZE_GOLEM.get())).getModel();
        // A yaw of 90 degrees must give π/2 radians.
        model.setupAnim(null, 0, 0, 0, 90, 0);
        assertEquals(Math.PI / 2, model.root().getChild("head").yRot, 1e-6);
    }

    @Test
    void litBrazierAppliesItsIncenseInRange() {
        Level level = brazier(new Level(false), ModBlocks.BRONZE_BRAZIER, ModItems.HEALING_INCENSE);
        Player near = at(level, new Player(level), 3), far = at(level, new Player(level), 8);
        level.tick();
        // The brazier holds healing incense but is not lit yet.
        assertFalse(near.hasEffect(MobEffects.REGENERATION));
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(level, () -> Items.STICK));
        use(level, FLINT_AND_STEEL);
        for (int i = 0; i < 250; i++) level.tick();
        // Expects x = 3 to be inside the brazier's reach and x = 8 outside it after 250 ticks.
        assertTrue(near.getEffect(MobEffects.REGENERATION).getDuration() >= 60 && !far.hasEffect(MobEffects.REGENERATION));
        level = brazier(new Level(false), ModBlocks.SOUL_BRONZE_BRAZIER, FLINT_AND_STEEL, ModItems.HOLY_INCENSE);
        Mob zombie = at(level, new Zombie(EntityType.ZOMBIE, level), 2), creeper = at(level, new Creeper(EntityType.CREEPER, level), 2);
        level.tick();
        assertTrue(zombie.isOnFire() && !creeper.isOnFire());
    }

    @Test
    void litBraziersThrowTheirOwnSparks() {
        // Unlit, so the first tick must spawn no sparks.
        ClientLevel level = brazier(new ClientLevel(), ModBlocks.SOUL_BRONZE_BRAZIER);
        level.tick();
        // Resets the same level's brazier and lights it. One lit tick spawns exactly one particle,
        // since animateTick adds one per call.
        brazier(level, ModBlocks.SOUL_BRONZE_BRAZIER, FLINT_AND_STEEL).tick();
        assertEquals(1, level.particles.size());
        assertEquals("bronzegear:soul_brazier_spark", ((SoulBrazierSparkParticles) level.particles.get(0)).sprite.toString());
    }

    @Test
    void golemShootsAZombieButNotACreeper() {
        for (boolean zombie : new boolean[] {true, false}) {
            Level level = new Level(false);
            Mob golem = at(level, ModEntities.BRONZE_GOLEM.get().create(level), 0);
            at(level, zombie ? new Zombie(EntityType.ZOMBIE, level) : new Creeper(EntityType.CREEPER, level), 6);
            for (int i = 0; i < 60; i++) level.tick();
            List<SmallFireball> fireballs = level.getEntitiesOfClass(SmallFireball.class, new AABB(POS).inflate(9));
            // Expects a fireball only against the zombie, owned by the golem and moving toward x =
            // 6 faster than one block a tick.
            assertEquals(zombie, !fireballs.isEmpty() && fireballs.get(0).getOwner() == golem && fireballs.get(0).getDeltaMovement().x() > 1);
            // 500 damage is expected to kill the golem, and its last sound must be the iron
            // golem's death sound.
            golem.hurt(null, 500);
            assertEquals(SoundEvents.IRON_GOLEM_DEATH, level.sounds.get(level.sounds.size() - 1));
        }
    }

    @Test
    void bronzeGearMinesAndRepairsByItsTier() {
        Item pickaxe = (Item) ModItems.BRONZE_PICKAXE.get(), helmet = (Item) ModItems.BRONZE_HELMET.get();
        // Tin and diamond ore must count as correct for the pickaxe, and obsidian must not.
        for (Block block : List.of((Block) ModBlocks.TIN_ORE.get(), Blocks.DIAMOND_ORE, Blocks.OBSIDIAN))
            assertEquals(block != Blocks.OBSIDIAN, pickaxe.isCorrectToolForDrops(null, block.defaultBlockState()));
        assertTrue(helmet.isValidRepairItem(null, new ItemStack((Item) ModItems.BRONZE_INGOT.get(), 1)) && !pickaxe.isValidRepairItem(null, new ItemStack((Item) ModItems.TIN_INGOT.get(), 1)));
    }

    @Test
    void dataRunWritesStatesModelsLootAndTags(@org.junit.jupiter.api.io.TempDir Path out) throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
        String[] expected = {"assets/bronzegear/models/item/bronze_trapdoor.json", "bronzegear:block/bronze_trapdoor_bottom",
                "data/bronzegear/loot_table/blocks/cut_bronze_slab.json", "\"type\":\"double\"", "data/minecraft/tags/item/piglin_loved.json", "\"remove\":[\"minecraft:bell\"]",
                "data/bronzegear/tags/block/incorrect_for_bronze_tool.json", "\"remove\":[\"#bronzegear:needs_bronze_tool\"]"};
        // Entries pair a file path with text the file must contain once whitespace is stripped.
        // The path also serves as the failure message.
        for (int i = 0; i < expected.length; i += 2) assertTrue(Files.readString(out.resolve(expected[i])).replaceAll("\\s", "").contains(expected[i + 1]), expected[i]);
    }
}
