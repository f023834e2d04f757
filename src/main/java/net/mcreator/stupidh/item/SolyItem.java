package net.mcreator.stupidh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Epic-rarity item that always shows the enchantment glint.
 */
public class SolyItem extends Item {
	public SolyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows for every stack, whether or not it is enchanted.
		return true;
	}
}
