// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/**
 * How worn equipment is drawn: which layer, with which texture.
 */
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
