/*
 * Buffs the entity with Resistance, Speed, Regeneration and the mod's VERYSCARY effect, and gives
 * players a 100-tick item cooldown. It then teleports the entity to a random point up to 17 blocks
 * away on each horizontal axis and 10 to 17 blocks higher. Afterwards, nested queueServerWork
 * calls place a netherite block two below the starting position four times, three ticks apart.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.mcreator.stupidh.init.StupidhModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeanieMeanieRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 5));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 5));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(StupidhModMobEffects.VERYSCARY, 5, 5));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 20));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		// Each axis draws from its own fresh RandomSource; for example, x = 100 with an offset of
		// -5.3 gives a target x of 94.7.
		double _tx = x + Mth.nextDouble(RandomSource.create(), -17, 17);
		double _ty = y + Mth.nextDouble(RandomSource.create(), 10, 17);
		double _tz = z + Mth.nextDouble(RandomSource.create(), -17, 17);
		entity.teleportTo(_tx, _ty, _tz);
		// teleportTo moves the entity on the server, and server players are also sent a connection
		// teleport so their client ends up at the same spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		// The lambdas capture the original x, y and z, so the block goes under the starting spot
		// and not the new one; flag 3 updates neighbours and notifies clients.
		StupidhMod.queueServerWork(3, () -> {
			world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.NETHERITE_BLOCK.defaultBlockState(), 3);
			StupidhMod.queueServerWork(3, () -> {
				world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.NETHERITE_BLOCK.defaultBlockState(), 3);
				StupidhMod.queueServerWork(3, () -> {
					world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.NETHERITE_BLOCK.defaultBlockState(), 3);
					StupidhMod.queueServerWork(3, () -> world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.NETHERITE_BLOCK.defaultBlockState(), 3));
				});
			});
		});
	}
}
