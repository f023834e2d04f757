/*
 * Epic-rarity item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JokjokjoksolsoloslItem extends Item {
	public JokjokjoksolsoloslItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
