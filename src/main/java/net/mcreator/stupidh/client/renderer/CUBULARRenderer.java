/*
 * Renders CUBULAREntity with a wrapper model that plays its walk animation from the limb-swing
 * values the base renderer extracts. No entity reference is stored in the render state, because
 * walkAnimationPos and walkAnimationSpeed are all the model reads. The animation therefore follows
 * how the mob moves rather than an entity-side animation state.
 */
package net.mcreator.stupidh.client.renderer;

import java.util.Map;

import net.mcreator.stupidh.client.model.ModelCUBULAR;
import net.mcreator.stupidh.client.model.animations.CUBULARAnimation;
import net.mcreator.stupidh.entity.CUBULAREntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CUBULARRenderer extends MobRenderer<CUBULAREntity, LivingEntityRenderState, ModelCUBULAR> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturecubular.png");

	public CUBULARRenderer(EntityRendererProvider.Context context) {
		// The wrapper bakes the walk animation once at construction; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCUBULAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CUBULAREntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base extraction fills the walk position and speed that the model reads in setupAnim.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Holds one baked animation that is reused for every frame and entity.
	 */
	private static final class AnimatedModel extends ModelCUBULAR {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(CUBULARAnimation.animationCUBULARWALK);
		}

		/**
		 * If the definition can't bind to this model's parts, an empty zero-length definition is
		 * baked instead and the exception is dropped without logging.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking fails, we fall back to a safe no-op animation.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0, false, Map.of())
						.bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so walk offsets from the previous frame don't accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the keyframes from the limb-swing position and speed, with 6f and 1.2f passed
			// as the two multipliers. The keyframes are applied before the base model's own
			// setupAnim runs.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 6f, 1.2f);
			super.setupAnim(state);
		}
	}
}
