// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
