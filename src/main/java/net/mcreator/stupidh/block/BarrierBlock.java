/*
 * Defines a block with no behaviour of its own beyond custom sounds and a set strength.
 */
package net.mcreator.stupidh.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BarrierBlock extends Block {
	public BarrierBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then suppliers for the break, step, place, hit
		// and fall sounds, in that order. Registry lookups run only when a sound is needed, so the
		// mod's own beware sound may be registered after this constructor runs. Hardness 0.5,
		// blast resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("stupidh:beware")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.hurt")))).strength(0.5f, 10f));
	}
}
