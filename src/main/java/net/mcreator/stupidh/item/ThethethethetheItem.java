/*
 * Plain item with nothing overridden; it behaves as the supplied properties define.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class ThethethethetheItem extends Item {
	public ThethethethetheItem(Item.Properties properties) {
		super(properties);
	}
}
