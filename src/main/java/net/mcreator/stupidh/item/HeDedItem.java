/*
 * Item that differs from a plain item only in its epic rarity.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeDedItem extends Item {
	public HeDedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
