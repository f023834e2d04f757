/*
 * Plain item: nothing overridden, so the given properties alone decide how it behaves.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class GreenieLeanieItem extends Item {
	public GreenieLeanieItem(Item.Properties properties) {
		super(properties);
	}
}
