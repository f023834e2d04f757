/*
 * Defines a block with no behaviour of its own beyond custom sounds and a set strength.
 */
package net.mcreator.stupidh.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CyrrybBlock extends Block {
	public CyrrybBlock(BlockBehaviour.Properties properties) {
		// All five suppliers, for break, step, place, hit and fall, resolve the same wither death
		// sound, so every interaction sounds alike. Lookups happen only when a sound plays.
		// Hardness 1, blast resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.death")))).strength(1f, 10f));
	}
}
