// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluids;

/** The game's items the mod names. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
