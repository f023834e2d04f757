package net.mcreator.stupidh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food: 4 nutrition, 0.3 saturation, eaten only when hungry.
 */
public class FoodyupItem extends Item {
	public FoodyupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}
}
