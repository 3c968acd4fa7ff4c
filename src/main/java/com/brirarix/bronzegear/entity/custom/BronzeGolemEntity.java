/*
 * Defines a golem that wanders, watches players and shoots small fireballs at hostile mobs.
 * registerGoals wires the AI: the target goal picks a nearby enemy, and the ranged attack goal
 * then calls performRangedAttack to aim and spawn a fireball. createAttributes supplies its
 * health, armor and speed. The idle animation state and timeout are held here for other code to
 * read and update.
 */
package com.brirarix.bronzegear.entity.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BronzeGolemEntity extends AbstractGolem implements RangedAttackMob {
    /**
     * Nothing in this class starts or stops this state; it is public so other code can drive it.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    /**
     * Evaluated once, as a field initialiser during construction, not on each attack; it is passed
     * as the third SmallFireball constructor argument below.
     */
    Vec3 eyePosition = this.getEyePosition();

    public BronzeGolemEntity(EntityType<? extends AbstractGolem> entityType, Level level) {
        super(entityType, level);
    }


    @Override
    protected void registerGoals() {
        // Highest-priority goal: close in at 1.25x speed and fire once every 20 ticks at targets
        // within 10 blocks.
        this.goalSelector.addGoal(0, new RangedAttackGoal(this, 1.25F, 20, 10.0F));
        this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
        // Searches Mob targets at a random interval of 5, without needing line of sight or a path.
        // Only Enemy mobs that are not creepers are accepted.
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Mob.class, 5, false, false, (entity) -> {
            return entity instanceof Enemy && !(entity instanceof Creeper);
        }));
    }

    public static AttributeSupplier createAttributes() {
        // Adds 100 max health, 10 armor and a base speed of 0.1 on top of the default mob
        // attributes.
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100.0).add(Attributes.ARMOR, 10.0).add(Attributes.MOVEMENT_SPEED, 0.1).build();
    }

    public void performRangedAttack(LivingEntity target, float distanceFactor) {
        Fireball fireball = new SmallFireball(this.level(), this, eyePosition);
        // Aims 1.1 blocks below the target's eyes, roughly at its body.
        double targetY = target.getEyeY() - 1.1F;
        double dx = target.getX() - this.getX();
        // dx and dz run from the golem's position, but dy runs from the fireball's own starting
        // height.
        double dy = targetY - fireball.getY();
        double dz = target.getZ() - this.getZ();
        // Adds 0.2 blocks of lift per block of horizontal distance. A target 10 blocks away gives
        // dy + 2.
        double rise = Math.sqrt(dx * dx + dz * dz) * 0.2F;
        // shoot normalises the direction, so only the angle matters here; 1.6 sets the speed and
        // 2.0 the random spread.
        fireball.shoot(dx, dy + rise, dz, 1.6F, 2.0F);
        // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it lands between about 0.33 and
        // 0.5.
        this.playSound(SoundEvents.BLAZE_SHOOT, 1.0F, 0.4F / (this.getRandom().nextFloat() * 0.4F + 0.8F));
        this.level().addFreshEntity(fireball);
    }

    /**
     * Hurt and death reuse the iron golem's sounds.
     */
    protected SoundEvent getHurtSound(DamageSource damageSource){
        return SoundEvents.IRON_GOLEM_HURT;
    }
    protected SoundEvent getDeathSound(){
        return SoundEvents.IRON_GOLEM_DEATH;
    }

    public int getIdleAnimationTimeout(){return idleAnimationTimeout;}
    public void setIdleAnimationTimeout(int idleAnimationTimeout){this.idleAnimationTimeout = idleAnimationTimeout;}



}
