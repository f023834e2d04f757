/*
 * Plain item with nothing overridden; the properties given to it define it fully.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class MagnifyingWorldItem extends Item {
	public MagnifyingWorldItem(Item.Properties properties) {
		super(properties);
	}
}
