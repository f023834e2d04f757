// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment.value(), level);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	/**
	 * Copying an empty stack gives a new stack in this stub, whereas the game returns EMPTY
	 * itself.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
