/*
 * Renders IceJoklomEntity with its own static model, one fixed texture and a half-block shadow.
 * Nothing is animated, scaled or added to the render state beyond what the base renderer extracts.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.Modelicejoklom;
import net.mcreator.stupidh.entity.IceJoklomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class IceJoklomRenderer extends MobRenderer<IceJoklomEntity, LivingEntityRenderState, Modelicejoklom> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturejoklomicing.png");

	public IceJoklomRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from its baked layer; 0.5f is the shadow radius.
		super(context, new Modelicejoklom(context.bakeLayer(Modelicejoklom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields for this entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceJoklomEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
