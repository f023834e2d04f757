// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/** A bucket seen as a fluid container: one slot holding a bucket (1000) of its fluid. */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public FluidResource getResource(int index) {
		return FluidResource.of(((BucketItem) access.getResource()).getFluid());
	}

	@Override
	public long getAmountAsLong(int index) {
		return 1000;
	}
}
