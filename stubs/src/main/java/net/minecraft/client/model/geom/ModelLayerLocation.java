// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Key a layer definition is registered and baked under.
 */
public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
