/*
 * Renders CIRCULAREntity with its own static model and one texture, and scales the whole pose by
 * the state's age scale so the mob's size follows that value. Apart from what the base renderer
 * extracts, it keeps no per-entity state.
 */
package net.mcreator.stupidh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidh.client.model.ModelCIRCULAR;
import net.mcreator.stupidh.entity.CIRCULAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CIRCULARRenderer extends MobRenderer<CIRCULAREntity, LivingEntityRenderState, ModelCIRCULAR> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturecircular.png");

	public CIRCULARRenderer(EntityRendererProvider.Context context) {
		// Plain model built from its baked layer with no animation wrapper; 0.5f is the shadow
		// radius.
		super(context, new ModelCIRCULAR(context.bakeLayer(ModelCIRCULAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CIRCULAREntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing; the ageScale read in scale below is filled by this base call.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale by ageScale on all three axes, e.g. an ageScale of 0.5 halves width,
		// height and depth.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

}
