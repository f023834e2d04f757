// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An arrow: damage, crit flag, and the item it gives back when picked up. */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = Pickup.ALLOWED;
	private double baseDamage = 2;
	private boolean critArrow;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/** After a hit on a living entity has hurt it. */
	protected void doPostHurtEffects(LivingEntity target) {
	}

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The arrow hits target: one more stuck arrow, damage of speed times base damage, the post-hurt hook; the arrow is used up. */
	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, new DamageSource(this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		doPostHurtEffects(target);
		discard();
	}

	/** A player touches the arrow: when pickup is allowed it gets the pickup item and the arrow goes. */
	public void playerTouch(Player player) {
		if (pickup == Pickup.ALLOWED && player.getInventory().add(pickupItemStack.copy()))
			discard();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
