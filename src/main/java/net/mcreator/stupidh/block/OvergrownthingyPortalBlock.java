package net.mcreator.stupidh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block: the dimension it is named after is not part of the mod, so it leads nowhere.
 */
public class OvergrownthingyPortalBlock extends Block {
	public OvergrownthingyPortalBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, explosion resistance 10; gravel sounds for every action.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
