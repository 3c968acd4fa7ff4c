/*
 * Applies an area effect around a lit brazier each time the static tick is called on the server.
 * tick reads two block-state properties from BronzeBrazierBlock: LIT gates all of the work, and
 * BRAZIER_EFFECT picks one of seven effects. Case 1 sets undead entities on fire, cases 2 to 6
 * give players a single status effect, and case 7 slows and weakens mobs. Effects are reapplied
 * only when missing or nearly spent, so repeated ticks do not reset them on every call.
 */
package com.brirarix.bronzegear.entityblocks;

import com.brirarix.bronzegear.customblocks.BronzeBrazierBlock;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class BronzeBrazierBlockEntity extends BlockEntity {

    public BronzeBrazierBlockEntity(BlockPos pos, BlockState blockState) {
        // The registered type supplier must already be populated, so this constructor works only
        // after ModBlockEntities has been registered.
        super(ModBlockEntities.BRONZE_BRAZIER_BLOCK_ENTITY.get(), pos, blockState);
    }

    public static void tick(Level level, BlockPos blockPos, BlockState state, BronzeBrazierBlockEntity bronzeBrazierBlockEntity){
        // Inflating the one-block box at blockPos by 5 on every side gives an 11x11x11 area.
        int radius = 5;

        // Client-side copies skip all of this, so effects are applied only by the server.
        if (state.getValue(BronzeBrazierBlock.LIT) && !level.isClientSide) {
            AABB selection = new AABB(blockPos).inflate(radius);
            // All three lists are built on every lit tick, though each case uses only one of them.
            List<Player> players = level.getEntitiesOfClass(Player.class, selection);
            List<Entity> entities = level.getEntitiesOfClass(Entity.class, selection);
            List <Mob> mobs = level.getEntitiesOfClass(Mob.class, selection);

            // Values outside 1 to 7 match no case, and nothing happens.
            switch (state.getValue(BronzeBrazierBlock.BRAZIER_EFFECT)){
                case 1 :
                    for (Entity e: entities) {
                        // Only entity types tagged undead are ignited. Entities already burning
                        // are skipped so their fire timer is not restarted; 120 ticks is six
                        // seconds.
                        if (e.getType().is(EntityTypeTags.UNDEAD)){
                            if (!e.isOnFire()){e.igniteForTicks(120);}
                        }
                    }
                    break;
                case 2 :
                    for (Player player: players){
                        // This refresh rule is shared by cases 2 to 6. A 200-tick effect is added
                        // when it is absent, or reapplied once under 60 ticks remain. A player at
                        // 59 ticks goes back to 200, while one at 60 is left alone. Amplifier 0
                        // means level I, the first true flag marks the effect ambient and the
                        // second shows particles.
                        if (!player.hasEffect(MobEffects.REGENERATION)){
                            player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0, true, true));
                        } else if (player.getEffect(MobEffects.REGENERATION).getDuration() < 60){
                            player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0, true, true));
                        }
                    }
                    break;
                case 3 :
                    for (Player player: players){
                        // Nausea goes to every player in range under the same 200/60 refresh rule.
                        if (!player.hasEffect(MobEffects.CONFUSION)){
                            player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0, true, true));
                        }
                        else if (player.getEffect(MobEffects.CONFUSION).getDuration() < 60){
                            player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0, true, true));
                        }
                    }
                    break;
                case 4 :
                    for (Player player: players){
                        if (!player.hasEffect(MobEffects.DIG_SPEED)){
                            player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, true, true));
                        } else if (player.getEffect(MobEffects.DIG_SPEED).getDuration() < 60){
                            player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, true, true));
                        }
                    }
                    break;
                case 5 :
                    for (Player player: players){
                        if (!player.hasEffect(MobEffects.SLOW_FALLING)){
                            player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0, true, true));
                        } else if (player.getEffect(MobEffects.SLOW_FALLING).getDuration() < 60){
                            player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0, true, true));
                        }
                    }
                    break;
                case 6 :
                    for (Player player: players){
                        if (!player.hasEffect(MobEffects.MOVEMENT_SPEED)){
                            player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, true, true));
                        } else if (player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() < 60){
                            player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, true, true));
                        }
                    }
                    break;
                case 7 :
                    // Any Mob in range is affected, not only hostile ones. These effects are not
                    // ambient but still show particles.
                    for (Mob e: mobs){
                        // Only slowness is checked, and weakness is reapplied together with it, so
                        // both are refreshed on the same tick.
                        if (!e.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)){
                            e.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, true));
                            e.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, true));
                        } else if (e.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() < 60){
                            e.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, true));
                            e.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, true));
                        }
                    }
                    break;
            }
        }
    }


}
