/*
 * Renders CABIAR2Entity with the spider model, one fixed texture and a half-block shadow, and
 * plays one keyframe animation on it. Each frame the base renderer fills a plain living-entity
 * render state. The modifier registered in EntityStateAdder then stores the entity itself in that
 * state under ENTITY_KEY. The inner model reads the entity back in setupAnim and plays its
 * animationState0 at 1.7 times speed, so setupAnim relies on that modifier having run for the same
 * state.
 */
package net.mcreator.stupidh.client.renderer;

import java.util.Map;

import net.mcreator.stupidh.client.model.ModelJohnSpider;
import net.mcreator.stupidh.client.model.animations.JohnSpiderAnimation;
import net.mcreator.stupidh.entity.CABIAR2Entity;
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

public class CABIAR2Renderer extends MobRenderer<CABIAR2Entity, LivingEntityRenderState, ModelJohnSpider> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturefff.png");

	public CABIAR2Renderer(EntityRendererProvider.Context context) {
		// The wrapper model bakes its animation once here and reuses it for every frame; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelJohnSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CABIAR2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * A client-side subscriber, so the modifier is registered along with the rendering setup
	 * before any CABIAR2 is drawn.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for states built by this renderer, after base extraction, and puts the live
			// entity into the state so the model can reach its animation state.
			event.registerEntityModifier(
					CABIAR2Renderer.class,
					(entity, state) -> {
						state.setRenderData(CABIAR2Renderer.ENTITY_KEY, entity);
					}
			);
		}
	}

	/**
	 * Wraps the spider model with one baked animation that is shared across all frames and
	 * entities drawn by this renderer.
	 */
	private static final class AnimatedModel extends ModelJohnSpider {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(JohnSpiderAnimation.animationSCARY);
		}

		/**
		 * Baking binds the definition to this model's parts. On IllegalArgumentException a
		 * zero-length, non-looping definition with no channels is baked instead, so construction
		 * still succeeds and the exception is dropped without logging.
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
			// Returns every part to its default pose first, so keyframe offsets from the previous
			// frame do not stack up.
			root().getAllParts().forEach(ModelPart::resetPose);
			CABIAR2Entity entity = state.getRenderData(ENTITY_KEY);
			// Plays the entity's own animation state against ageInTicks; 1.7f makes playback 1.7
			// times normal speed.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.7f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by the modifier, which writes the entity, and AnimatedModel, which reads it; the id
	 * names that slot in the render data.
	 */
	public static final ContextKey<CABIAR2Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("stupidh:cabiar_2_entity"));

}
