/*
 * Plain item adding no behaviour; the caller's properties define all of it.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class SoulOfZovconicItem extends Item {
	public SoulOfZovconicItem(Item.Properties properties) {
		super(properties);
	}
}
