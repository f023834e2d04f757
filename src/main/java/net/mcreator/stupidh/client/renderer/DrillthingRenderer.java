/*
 * Renders DrillthingEntity with a static model, one fixed texture and a half-block shadow. It adds
 * no animation, scaling or extra render data, so all state comes from the base renderer.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.Modeldrillthing;
import net.mcreator.stupidh.entity.DrillthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DrillthingRenderer extends MobRenderer<DrillthingEntity, LivingEntityRenderState, Modeldrillthing> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturedrill.png");

	public DrillthingRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from its baked layer; 0.5f is the shadow radius.
		super(context, new Modeldrillthing(context.bakeLayer(Modeldrillthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with nothing entity-specific added to it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrillthingEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
