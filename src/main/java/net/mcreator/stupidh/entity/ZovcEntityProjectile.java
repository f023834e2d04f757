/*
 * Defines an arrow-like projectile tied to the soul-of-zovconic item: it reports that item for
 * display through getItem and gives a new stack of it when picked up.
 */
package net.mcreator.stupidh.entity;

import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZovcEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and passed to the superclass constructors as the
	 * projectile's item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(StupidhModItems.SOUL_OF_ZOVCONIC.get());

	public ZovcEntityProjectile(EntityType<? extends ZovcEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZovcEntityProjectile(EntityType<? extends ZovcEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ZovcEntityProjectile(EntityType<? extends ZovcEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the base post-hit effects run, lowers the struck entity's stuck-arrow count by one
		// for this hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a new stack on each call instead of returning the shared constant, so a picked-up
	 * stack is never the static one.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(StupidhModItems.SOUL_OF_ZOVCONIC.get());
	}
}
