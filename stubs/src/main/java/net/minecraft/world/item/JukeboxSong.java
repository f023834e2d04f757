// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

/** A song a disc plays; discs name it by key only. */
public class JukeboxSong {
}
