/*
 * Solid block with gravel sounds, hardness 1 and blast resistance 10, plus a nested item that
 * places it.
 */
package net.mcreator.stupidh.block;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AAltarntarditaaltarBlock extends Block {
	public AAltarntarditaaltarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * The block's item. The name shadows the game's Item, hence the qualified Properties.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() runs when the item is constructed, so the block entry must already be
			// registered by then.
			super(StupidhModBlocks.A_ALTARNTARDITAALTAR.get(), properties);
		}
	}
}
