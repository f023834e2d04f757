// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks the mod or its tests name. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollision().noLootTable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollision().noLootTable().liquid()));
	public static final Block NETHERITE_BLOCK = register("netherite_block", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}
}
