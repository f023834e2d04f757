// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The keys of the game's creative tabs the mod fills. */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	/** Every key above, in order. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(NATURAL_BLOCKS, SPAWN_EGGS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
			OP_BLOCKS, INGREDIENTS);

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(path));
	}
}
