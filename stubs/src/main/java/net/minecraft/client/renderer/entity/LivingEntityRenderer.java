// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with a model: the frame poses the model, then scales.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return this.model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		state.ageScale = entity.isBaby() ? 0.5f : 1f;
	}

	@Override
	protected void render(S state, PoseStack poseStack) {
		this.model.setupAnim(state);
		scale(state, poseStack);
		state.shaking = isShaking(state);
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}
}
