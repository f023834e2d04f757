package net.mcreator.stupidh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Default fluid type properties; shared by both forms of the fluid.
 */
public class MyplaynstpFluidType extends FluidType {
	public MyplaynstpFluidType() {
		super(FluidType.Properties.create());
	}
}
