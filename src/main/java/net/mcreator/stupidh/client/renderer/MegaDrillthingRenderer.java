/*
 * Renders MegaDrillthingEntity with its own static model, enlarged to 1.56 times model size, and
 * with constant shaking. The shadow radius passed to the base stays at 0.5 because it is set apart
 * from the pose scale.
 */
package net.mcreator.stupidh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidh.client.model.Modelmegadrillgon;
import net.mcreator.stupidh.entity.MegaDrillthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MegaDrillthingRenderer extends MobRenderer<MegaDrillthingEntity, LivingEntityRenderState, Modelmegadrillgon> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturemegardill.png");

	public MegaDrillthingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, a separate value that the 1.56 pose scale below does not
		// change.
		super(context, new Modelmegadrillgon(context.bakeLayer(Modelmegadrillgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegaDrillthingEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Every axis is multiplied by 1.56, e.g. a part one block tall renders 1.56 blocks tall;
		// the factor is constant and does not depend on the state.
		poseStack.scale(1.56f, 1.56f, 1.56f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer's shaking is applied every frame regardless of the
		// entity's condition.
		return true;
	}

}
