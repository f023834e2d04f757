/*
 * Rare item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceSoulOfJoklomItem extends Item {
	public IceSoulOfJoklomItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
