// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0f, 0f, 0f));

	public PartDefinition getRoot() {
		return this.root;
	}
}
