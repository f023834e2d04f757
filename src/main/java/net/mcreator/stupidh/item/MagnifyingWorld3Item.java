/*
 * Plain item: no methods overridden, so the caller's properties decide everything about it.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class MagnifyingWorld3Item extends Item {
	public MagnifyingWorld3Item(Item.Properties properties) {
		super(properties);
	}
}
