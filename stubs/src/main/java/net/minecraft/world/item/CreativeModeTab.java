// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

/** A creative inventory tab; the stand-in knows tabs only by key (CreativeModeTabs). */
public class CreativeModeTab {
}
