/*
 * Defines a block that runs TeleporterPlayerStartsToDestroyProcedure as soon as a player starts
 * hitting it. Its hardness of 10000 makes breaking it take very long, so the hit reaction fires
 * well before any break could finish.
 */
package net.mcreator.stupidh.block;

import net.mcreator.stupidh.procedures.TeleporterPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TeleporterBlock extends Block {
	public TeleporterBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are in break, step, place, hit and fall order and resolve lazily.
		// Blast resistance stays at 10, because the huge hardness does not affect explosions.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("stupidh:beware")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.hurt")))).strength(10000f, 10f));
	}

	/**
	 * super.attack runs first. The procedure then receives only the level and the player, not pos,
	 * so whatever it does depends on the player rather than on this block's position.
	 */
	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		TeleporterPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
