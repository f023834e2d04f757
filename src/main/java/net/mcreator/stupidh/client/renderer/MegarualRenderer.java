/*
 * Renders MegarualEntity with the Modelrual model and one fixed texture at four times model size.
 * Nothing is animated, and the fixed scale is the only change to the pose.
 */
package net.mcreator.stupidh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidh.client.model.Modelrual;
import net.mcreator.stupidh.entity.MegarualEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MegarualRenderer extends MobRenderer<MegarualEntity, LivingEntityRenderState, Modelrual> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/textureryal.png");

	public MegarualRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 even though the body is scaled by four below.
		super(context, new Modelrual(context.bakeLayer(Modelrual.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegarualEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 4, e.g. a part one block wide renders four blocks wide; the value is
		// constant and does not depend on the state.
		poseStack.scale(4f, 4f, 4f);
	}

}
