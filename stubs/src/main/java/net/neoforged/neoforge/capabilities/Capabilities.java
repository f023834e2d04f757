// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class Fluid {
		/** The fluid an item holds. */
		public static final ItemCapability<ResourceHandler<FluidResource>, ItemAccess> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler_item"));

		private Fluid() {
		}
	}
}
