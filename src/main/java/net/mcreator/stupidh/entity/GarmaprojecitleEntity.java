package net.mcreator.stupidh.entity;

import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile drawn as GAMMA_RAY, which is also what picking it up gives.
 */
public class GarmaprojecitleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared display stack returned by getItem. It is built when the class loads, so this class
	 * must load only after item registration has bound GAMMA_RAY.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(StupidhModItems.GAMMA_RAY.get());

	public GarmaprojecitleEntity(EntityType<? extends GarmaprojecitleEntity> type, Level world) {
		super(type, world);
	}

	public GarmaprojecitleEntity(EntityType<? extends GarmaprojecitleEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GarmaprojecitleEntity(EntityType<? extends GarmaprojecitleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call, so a picked-up item never shares the static display stack.
		return new ItemStack(StupidhModItems.GAMMA_RAY.get());
	}
}
