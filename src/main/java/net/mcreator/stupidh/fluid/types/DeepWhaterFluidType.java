package net.mcreator.stupidh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Default fluid type properties; shared by both forms of the fluid.
 */
public class DeepWhaterFluidType extends FluidType {
	public DeepWhaterFluidType() {
		super(FluidType.Properties.create());
	}
}
