// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

/** A kind of fluid. */
public final class FluidResource {
	private final Fluid fluid;

	private FluidResource(Fluid fluid) {
		this.fluid = fluid;
	}

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidResource other && fluid == other.fluid;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(fluid);
	}
}
