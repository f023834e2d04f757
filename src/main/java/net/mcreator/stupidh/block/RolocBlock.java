/*
 * Gravel-sounding block with hardness 1 and blast resistance 10, tinted with the grass colour once
 * the static hook receives the client's tint-source event.
 */
package net.mcreator.stupidh.block;

import java.util.List;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.minecraft.client.color.block.GrassTintSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RolocBlock extends Block {
	public RolocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Client only: tints the block with the grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// get() needs the block to be registered already; the one-element list supplies its single
		// tint layer.
		event.register(List.of(new GrassTintSource()), StupidhModBlocks.ROLOC.get());
	}
}
