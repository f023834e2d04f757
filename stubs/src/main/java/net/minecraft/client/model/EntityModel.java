// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * A model over a baked part tree, posed from a render state.
 */
public abstract class EntityModel<S extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return this.root;
	}

	public void setupAnim(S state) {
	}
}
