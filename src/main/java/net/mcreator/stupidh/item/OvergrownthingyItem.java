/*
 * Plain item adding no behaviour; the supplied properties alone shape how it acts.
 */
package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;

public class OvergrownthingyItem extends Item {
	public OvergrownthingyItem(Item.Properties properties) {
		super(properties);
	}
}
