/*
 * Defines a mob that passes each incoming hit to CUBULAREntityIsHurtProcedure on the server.
 * Otherwise it keeps Monster behaviour, with the same base stats as the other plain mobs here.
 */
package net.mcreator.stupidh.entity;

import net.mcreator.stupidh.procedures.CUBULAREntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Plain hostile mob with no goals of its own. Each hurt runs CUBULAREntityIsHurtProcedure.
 */
public class CUBULAREntity extends Monster {
	public CUBULAREntity(EntityType<CUBULAREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the hurt procedure at the entity's position before the damage is applied.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs on every call, even when super then rejects the damage, for example during
		// invulnerability ticks. It receives this.level() and the entity's current coordinates.
		CUBULAREntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Returns the base result, so callers still see whether the damage was actually applied.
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
