/*
 * Plain item adding no behaviour; all traits come from the supplied properties.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class MagnifyingWorld2Item extends Item {
	public MagnifyingWorld2Item(Item.Properties properties) {
		super(properties);
	}
}
