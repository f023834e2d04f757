/*
 * Bucket item holding the DEEP_WHATER fluid. It stacks to one, and crafting with it leaves an
 * empty bucket behind.
 */
package net.mcreator.stupidh.item;

import net.mcreator.stupidh.init.StupidhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DeepWhaterItem extends BucketItem {
	public DeepWhaterItem(Item.Properties properties) {
		super(StupidhModFluids.DEEP_WHATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
