/*
 * Plain item with no overrides; every trait comes from the properties passed in.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class SnowieThrowieItem extends Item {
	public SnowieThrowieItem(Item.Properties properties) {
		super(properties);
	}
}
