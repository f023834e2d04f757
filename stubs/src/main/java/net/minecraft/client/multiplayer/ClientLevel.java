// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's level: a plain level that answers isClientSide with true.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
