// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

/**
 * A particle showing one sprite.
 */
public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(this.random);
	}

	public Identifier getSprite() {
		return this.sprite;
	}
}
