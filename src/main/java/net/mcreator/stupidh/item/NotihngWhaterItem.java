/*
 * Bucket item holding the NOTIHNG_WHATER fluid. It stacks to one, and crafting with it leaves an
 * empty bucket behind.
 */
package net.mcreator.stupidh.item;

import net.mcreator.stupidh.init.StupidhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NotihngWhaterItem extends BucketItem {
	public NotihngWhaterItem(Item.Properties properties) {
		super(StupidhModFluids.NOTIHNG_WHATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
