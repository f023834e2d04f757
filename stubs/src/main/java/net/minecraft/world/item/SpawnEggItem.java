// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.context.UseOnContext;

/** Used on a block, spawns the type given to Properties.spawnEgg on top of it. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level)
			properties.spawnEgg.spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
