package net.mcreator.stupidh.block;

import java.util.List;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.minecraft.client.color.block.FoliageTintSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VinolivobinuyotonBlock extends Block {
	public VinolivobinuyotonBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, explosion resistance 10; gravel sounds for every action.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Client only: tints the block with the foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(new FoliageTintSource()), StupidhModBlocks.VINOLIVOBINUYOTON.get());
	}

	/**
	 * The block's item. The name shadows the game's Item, hence the qualified Properties.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(StupidhModBlocks.VINOLIVOBINUYOTON.get(), properties);
		}
	}
}
