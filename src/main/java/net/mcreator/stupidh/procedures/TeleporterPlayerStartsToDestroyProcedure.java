package net.mcreator.stupidh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPlayerStartsToDestroyProcedure {
	/**
	 * Sends the entity to the world's spawn point.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a full level knows its spawn point; on any other accessor nothing happens.
		if (world instanceof Level _level) {
			BlockPos _spawn = _level.getSharedSpawnPos();
			double _tx = _spawn.getX();
			double _ty = _spawn.getY();
			double _tz = _spawn.getZ();
			entity.teleportTo(_tx, _ty, _tz);
			// Players also need the connection teleport so their client position follows the
			// server move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
	}
}
