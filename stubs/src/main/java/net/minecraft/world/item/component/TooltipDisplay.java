// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item.component;

public final class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
