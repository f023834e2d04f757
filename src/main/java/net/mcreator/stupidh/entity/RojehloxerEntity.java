package net.mcreator.stupidh.entity;

import net.mcreator.stupidh.procedures.RojehloxerEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Plain hostile mob with no goals of its own, animated while alive. Each hurt runs
 * RojehloxerEntityIsHurtProcedure.
 */
public class RojehloxerEntity extends Monster {
	/**
	 * Read by the renderer to pose the model; it runs for as long as the entity is alive.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RojehloxerEntity(EntityType<RojehloxerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	/**
	 * Runs the hurt procedure at the entity's position before the damage is applied.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		RojehloxerEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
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
