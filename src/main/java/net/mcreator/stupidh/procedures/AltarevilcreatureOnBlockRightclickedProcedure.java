/*
 * Summons a XXXSHADOWMASTERXXX one block above the given position; it acts only when the level is
 * a ServerLevel, so a call on a client level does nothing.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class AltarevilcreatureOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			StupidhModEntities.XXXSHADOWMASTERXXX.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
