// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the movement along (x, y, z) at the given speed, spread a little by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = level().getRandom();
		double spread = 0.0172275 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize()
				.add((random.nextDouble() - random.nextDouble()) * spread, (random.nextDouble() - random.nextDouble()) * spread, (random.nextDouble() - random.nextDouble()) * spread)
				.scale(velocity));
	}
}
