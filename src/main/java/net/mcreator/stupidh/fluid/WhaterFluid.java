package net.mcreator.stupidh.fluid;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.mcreator.stupidh.init.StupidhModFluidTypes;
import net.mcreator.stupidh.init.StupidhModFluids;
import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WhaterFluid extends BaseFlowingFluid {
	/**
	 * Shared by the source and flowing forms. Every supplier is read lazily, so the fluid type,
	 * bucket and block may register after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StupidhModFluidTypes.WHATER_TYPE.get(), () -> StupidhModFluids.WHATER.get(), () -> StupidhModFluids.FLOWING_WHATER.get())
			.bucket(() -> StupidhModItems.WHATER_BUCKET.get()).block(() -> (LiquidBlock) StupidhModBlocks.WHATER.get());

	private WhaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
