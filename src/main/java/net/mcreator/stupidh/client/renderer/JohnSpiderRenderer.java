/*
 * Renders JohnSpiderEntity with the spider model and the same texture file that CABIAR2Renderer
 * uses. It plays the SCARY keyframe animation from walk values rather than from an entity
 * animation state. No render-data modifier exists here, because the model reads only the
 * limb-swing position and speed the base renderer extracts. The animation therefore tracks how the
 * mob moves.
 */
package net.mcreator.stupidh.client.renderer;

import java.util.Map;

import net.mcreator.stupidh.client.model.ModelJohnSpider;
import net.mcreator.stupidh.client.model.animations.JohnSpiderAnimation;
import net.mcreator.stupidh.entity.JohnSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JohnSpiderRenderer extends MobRenderer<JohnSpiderEntity, LivingEntityRenderState, ModelJohnSpider> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturefff.png");

	public JohnSpiderRenderer(EntityRendererProvider.Context context) {
		// The wrapper bakes the SCARY animation once at construction; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelJohnSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JohnSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base extraction supplies the walk position and speed that the model reads.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Holds one baked animation that is reused for every frame and entity.
	 */
	private static final class AnimatedModel extends ModelJohnSpider {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(JohnSpiderAnimation.animationSCARY);
		}

		/**
		 * If the SCARY definition doesn't fit this model's parts, an empty zero-length animation
		 * replaces it and the exception is not logged.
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
			// Resets all parts so walk offsets from the last frame don't accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk-driven with 1.5f and 1f as the two multipliers; CABIAR2Renderer plays this same
			// definition through an entity animation state instead.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
