/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that is always drawn as
 * emissive.
 */
package net.mcreator.stupidh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SALADSCREENBLOCKBlock extends Block {
	public SALADSCREENBLOCKBlock(BlockBehaviour.Properties properties) {
		// Both predicates return true for every state and position, so the block glows regardless
		// of surrounding light.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
