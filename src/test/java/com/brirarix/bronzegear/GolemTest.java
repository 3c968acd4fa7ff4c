package com.brirarix.bronzegear;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.bronzegear.entity.ModEntities;
import com.brirarix.bronzegear.entity.client.BronzeGolemModel;
import com.brirarix.bronzegear.entity.client.BronzeGolemRenderer;
import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemTest {
    @BeforeAll
    static void load() throws Exception {
        Main.main(new String[0]);
    }

    static List<SmallFireball> fireballs(Level level) {
        return level.getEntitiesOfClass(SmallFireball.class, new AABB(-100, -100, -100, 100, 100, 100));
    }

    static BronzeGolemEntity golemBeside(Level level, LivingEntity other) {
        BronzeGolemEntity golem = ModEntities.BRONZE_GOLEM.get().create(level);
        level.addFreshEntity(golem);
        other.setPos(6, 0, 0);
        level.addFreshEntity(other);
        for (int i = 0; i < 60 && fireballs(level).isEmpty(); i++) level.tick();
        return golem;
    }

    @Test
    void golemShootsFireballsAtAZombie() {
        Level level = new Level(false);
        Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
        BronzeGolemEntity golem = golemBeside(level, zombie);
        assertEquals(List.of(100.0, 10.0, 0.1), List.of(golem.getAttributeValue(Attributes.MAX_HEALTH), golem.getAttributeValue(Attributes.ARMOR), golem.getAttributeValue(Attributes.MOVEMENT_SPEED)));
        assertSame(zombie, golem.getTarget());
        SmallFireball fireball = fireballs(level).get(0);
        assertSame(golem, fireball.getOwner());
        assertTrue(fireball.getDeltaMovement().x() > 1);
        assertTrue(level.sounds.contains(SoundEvents.BLAZE_SHOOT));
    }

    @Test
    void golemLeavesCreepersAndPlayersAlone() {
        for (boolean creeper : new boolean[] {true, false}) {
            Level level = new Level(false);
            BronzeGolemEntity golem = golemBeside(level, creeper ? new Creeper(EntityType.CREEPER, level) : new Player(level));
            assertNull(golem.getTarget());
            assertTrue(fireballs(level).isEmpty());
        }
    }

    @Test
    void golemSoundsWhenHurtAndKilled() {
        Level level = new Level(false);
        BronzeGolemEntity golem = ModEntities.BRONZE_GOLEM.get().create(level);
        golem.hurt(new DamageSource(), 5);
        golem.hurt(new DamageSource(), 500);
        assertEquals(List.of(SoundEvents.IRON_GOLEM_HURT, SoundEvents.IRON_GOLEM_DEATH), level.sounds);
    }

    @Test
    void rendererModelTurnsTheHead() {
        BronzeGolemModel<BronzeGolemEntity> model = ((BronzeGolemRenderer) ModLoader.renderers.get(ModEntities.BRONZE_GOLEM.get())).getModel();
        model.setupAnim(null, 0, 0, 0, 90, -45);
        assertEquals(Math.PI / 2, model.root().getChild("head").yRot, 1e-6);
        assertEquals(-Math.PI / 4, model.root().getChild("head").xRot, 1e-6);
    }
}
