// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A server player's connection; its teleport moves and turns the player. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
