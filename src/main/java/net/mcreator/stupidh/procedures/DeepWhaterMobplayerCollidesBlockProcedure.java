/*
 * With a 5% chance on each collision call, pushes the entity slightly downward by 0.02.
 */
package net.mcreator.stupidh.procedures;

import net.minecraft.world.entity.Entity;

public class DeepWhaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.push(0, -0.02, 0);
		}
	}
}
