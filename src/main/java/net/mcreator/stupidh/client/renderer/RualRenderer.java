/*
 * Renders the rual mob on the client, building its model from the baked layer, using a plain
 * living-entity render state, and drawing every instance with one fixed texture.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.Modelrual;
import net.mcreator.stupidh.entity.RualEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RualRenderer extends MobRenderer<RualEntity, LivingEntityRenderState, Modelrual> {
	/**
	 * Holds the entity from the latest extractRenderState call, and stays null until the first
	 * one.
	 */
	private RualEntity entity = null;

	public RualRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelrual(context.bakeLayer(Modelrual.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RualEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so there are no texture variants.
		return Identifier.parse("stupidh:textures/entities/textureryal.png");
	}
}
