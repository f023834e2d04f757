/*
 * Defines a hostile mob that fights at range. When its goal fires, performRangedAttack creates a
 * projectile of the ZOVC_PROJECTILE type owned by this mob, aims it from eye to eye, and adds it
 * to the level. Its attributes are registered through StupidhModEntities like those of the other
 * mobs.
 */
package net.mcreator.stupidh.entity;

import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * Ranged hostile mob: its one goal shoots a ZovcEntityProjectile at its target.
 */
public class ZovcEntity extends Monster implements RangedAttackMob {
	public ZovcEntity(EntityType<ZovcEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Attacks every 20 ticks from up to 10 blocks away.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1.25, so this mob approaches its target at 0.3 × 1.25 =
		// 0.375 movement speed.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Passes this mob as the owner, so the projectile records which mob shot it.
		ZovcEntityProjectile entityarrow = new ZovcEntityProjectile(StupidhModEntities.ZOVC_PROJECTILE.get(), this, this.level());
		// Aims from this mob's eyes at the target's eyes.
		double dx = target.getX() - this.getX();
		double dy = target.getEyeY() - this.getEyeY();
		double dz = target.getZ() - this.getZ();
		// shoot normalises (dx, dy, dz) and gives it speed 1.6 with random spread 12. For a target
		// 6 blocks east and 2 higher, the direction (6, 2, 0) is scaled to length 1.6, so the
		// launch speed is the same at any range.
		entityarrow.shoot(dx, dy, dz, 1.6f, 12f);
		// Until it is added to the level, the projectile exists only in memory and never appears
		// or moves.
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
