/*
 * Renders ElogogogogogogogogogogogogogogogogogogotilEntity with its own model, a fixed texture and
 * constant shaking. It plays the CUBULAR walk animation, driven by the entity's animationState0
 * rather than by movement. After base extraction, a client-side modifier stores the entity in the
 * render state under ENTITY_KEY, and the model reads it back in setupAnim to feed the keyframes.
 * The definition comes from the CUBULAR animations, so whether it bakes depends on this model's
 * parts; if it does not, the model stays in its default pose.
 */
package net.mcreator.stupidh.client.renderer;

import java.util.Map;

import net.mcreator.stupidh.client.model.Modelelogogogogogogogotil;
import net.mcreator.stupidh.client.model.animations.CUBULARAnimation;
import net.mcreator.stupidh.entity.ElogogogogogogogogogogogogogogogogogogotilEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ElogogogogogogogogogogogogogogogogogogotilRenderer extends MobRenderer<ElogogogogogogogogogogogogogogogogogogotilEntity, LivingEntityRenderState, Modelelogogogogogogogotil> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/textureelogogogogogogogogotil.png");

	public ElogogogogogogogogogogogogogogogogogogotilRenderer(EntityRendererProvider.Context context) {
		// The wrapper bakes the animation once at construction; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelelogogogogogogogotil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state; the entity reaches the model only through render data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElogogogogogogogogogogogogogogogogogogotilEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing here; the entity reference is attached by the modifier instead.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only. After base extraction it puts the entity
			// into the state so AnimatedModel can reach animationState0.
			event.registerEntityModifier(
					ElogogogogogogogogogogogogogogogogogogotilRenderer.class,
					(entity, state) -> {
						state.setRenderData(ElogogogogogogogogogogogogogogogogogogotilRenderer.ENTITY_KEY, entity);
					}
			);
		}
	}

	/**
	 * Holds one baked animation that is reused across all frames and entities.
	 */
	private static final class AnimatedModel extends Modelelogogogogogogogotil {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(CUBULARAnimation.animationCUBULARWALK);
		}

		/**
		 * An IllegalArgumentException from binding is swallowed and an empty zero-length animation
		 * is baked instead, so the renderer still constructs.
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
			// Resets every part so the previous frame's keyframe offsets don't stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			ElogogogogogogogogogogogogogogogogogogotilEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays at normal speed (1f) against ageInTicks; the entity's animation state decides
			// whether the animation runs and from when.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by the modifier, which writes, and AnimatedModel, which reads; the id names the
	 * render-data slot.
	 */
	public static final ContextKey<ElogogogogogogogogogogogogogogogogogogotilEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("stupidh:elogogogogogogogogogogogogogogogogogogotil_entity"));

}
