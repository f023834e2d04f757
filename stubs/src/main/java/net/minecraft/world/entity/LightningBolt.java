// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt; a visual-only one harms nothing (the stand-in's bolts harm nothing either way). */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
