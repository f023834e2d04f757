/*
 * Plain item with no overrides; it acts as the properties passed in define.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class KItem extends Item {
	public KItem(Item.Properties properties) {
		super(properties);
	}
}
