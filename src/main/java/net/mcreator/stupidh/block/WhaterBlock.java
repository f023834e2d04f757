package net.mcreator.stupidh.block;

import net.mcreator.stupidh.init.StupidhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhaterBlock extends LiquidBlock {
	public WhaterBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so get() already answers here. No collision, no drops.
		super(StupidhModFluids.WHATER.get(), properties.noCollision().strength(100f).noLootTable().liquid());
	}
}
