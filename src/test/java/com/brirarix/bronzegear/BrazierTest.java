package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.bronzegear.customblocks.BronzeBrazierBlock;
import com.brirarix.bronzegear.particles.BrazierSparkParticles;
import com.brirarix.bronzegear.particles.SoulBrazierSparkParticles;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrazierTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Main.main(new String[0]);
    }

    static ItemInteractionResult use(Level level, Player player, ItemStack stack) {
        return level.getBlockState(POS).useItemOn(stack, level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    /** A brazier placed at POS, lit with flint and steel if asked, then given the incense if any. */
    static Player brazier(Level level, Block block, boolean lit, Item incense) {
        level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
        Player player = new Player(level);
        if (lit) use(level, player, new ItemStack(Items.FLINT_AND_STEEL, 1));
        if (incense != null) use(level, player, new ItemStack(incense, 1));
        return player;
    }

    static <T extends net.minecraft.world.entity.Entity> T at(Level level, T entity, double x) {
        entity.setPos(x, 64, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    @Test
    void litBrazierWithHealingIncenseKeepsNearPlayersRegenerating() {
        Level level = new Level(false);
        Player user = brazier(level, (Block) ModBlocks.BRONZE_BRAZIER.get(), false, null);
        ItemStack incense = new ItemStack((Item) ModItems.HEALING_INCENSE.get(), 3);
        assertEquals(ItemInteractionResult.SUCCESS, use(level, user, new ItemStack(Items.FLINT_AND_STEEL, 1)));
        assertEquals(ItemInteractionResult.SUCCESS, use(level, user, incense));
        assertEquals(2, incense.getCount());
        assertTrue(level.getBlockState(POS).getValue(BronzeBrazierBlock.LIT));
        assertEquals(2, level.getBlockState(POS).getValue(BronzeBrazierBlock.BRAZIER_EFFECT));
        Player near = at(level, new Player(level), 3), far = at(level, new Player(level), 8);
        for (int i = 0; i < 250; i++) level.tick();
        assertTrue(near.hasEffect(MobEffects.REGENERATION));
        assertTrue(near.getEffect(MobEffects.REGENERATION).getDuration() >= 60);
        assertFalse(far.hasEffect(MobEffects.REGENERATION));
    }

    @Test
    void incenseChoosesWhomTheBrazierAffects() {
        Level level = new Level(false);
        brazier(level, (Block) ModBlocks.SOUL_BRONZE_BRAZIER.get(), true, (Item) ModItems.HOLY_INCENSE.get());
        Zombie zombie = at(level, new Zombie(EntityType.ZOMBIE, level), 2);
        Creeper creeper = at(level, new Creeper(EntityType.CREEPER, level), 2);
        level.tick();
        assertTrue(zombie.isOnFire());
        assertFalse(creeper.isOnFire());

        level = new Level(false);
        Player player = brazier(level, (Block) ModBlocks.BRONZE_BRAZIER.get(), true, (Item) ModItems.WEIGHTY_INCENSE.get());
        at(level, player, 1);
        Mob[] mobs = {at(level, new Zombie(EntityType.ZOMBIE, level), 2), at(level, new Creeper(EntityType.CREEPER, level), -4)};
        level.tick();
        for (Mob mob : mobs) assertTrue(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && mob.hasEffect(MobEffects.WEAKNESS));
        assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
    }

    @Test
    void unlitOrEmptyBrazierDoesNothingAndOtherItemsAreLeftAlone() {
        for (boolean lit : new boolean[] {false, true}) {
            Level level = new Level(false);
            Player player = brazier(level, (Block) ModBlocks.BRONZE_BRAZIER.get(), lit, lit ? null : (Item) ModItems.HEALING_INCENSE.get());
            at(level, player, 1);
            ItemStack stick = new ItemStack(Items.STICK, 1);
            assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(level, player, stick));
            assertEquals(1, stick.getCount());
            level.tick();
            assertFalse(player.hasEffect(MobEffects.REGENERATION));
        }
    }

    @Test
    void litBraziersThrowTheirOwnSparksOnTheClient() {
        for (Object[] c : new Object[][] {{ModBlocks.BRONZE_BRAZIER, BrazierSparkParticles.class, "bronzegear:brazier_spark"},
                {ModBlocks.SOUL_BRONZE_BRAZIER, SoulBrazierSparkParticles.class, "bronzegear:soul_brazier_spark"}}) {
            ClientLevel level = new ClientLevel();
            Block block = (Block) ((java.util.function.Supplier<?>) c[0]).get();
            brazier(level, block, false, null);
            level.tick();
            assertTrue(level.particles.isEmpty());
            brazier(level, block, true, null);
            level.tick();
            assertEquals(c[1], level.particles.get(0).getClass());
            assertEquals(c[2], ((TextureSheetParticle) level.particles.get(0)).sprite.toString());
        }
    }
}
