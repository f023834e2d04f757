/*
 * Renders RojehloxerEntity at one fifth of model size and plays a spin keyframe animation driven
 * by the entity's own animationState0. After base extraction, a client-side modifier stores the
 * entity in the render state under ENTITY_KEY. The inner model reads it in setupAnim and applies
 * the spin before the base model's pose logic. If the spin definition can't be baked against this
 * model, an empty animation leaves the parts in their default pose.
 */
package net.mcreator.stupidh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.stupidh.client.model.ModelRojehloxer;
import net.mcreator.stupidh.client.model.animations.RojehloxerAnimation;
import net.mcreator.stupidh.entity.RojehloxerEntity;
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

public class RojehloxerRenderer extends MobRenderer<RojehloxerEntity, LivingEntityRenderState, ModelRojehloxer> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/texturerojehloxer.png");

	public RojehloxerRenderer(EntityRendererProvider.Context context) {
		// The wrapper bakes the spin once at construction; 0.5f is the shadow radius, which is set
		// apart from the 0.2 pose scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelRojehloxer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RojehloxerEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing here; the entity reference is attached by the modifier instead.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 0.2, e.g. a part five blocks tall renders one block tall.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

	/**
	 * A client-side subscriber, so the modifier is registered along with the rendering setup.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each state this renderer builds, after extraction, so setupAnim
			// can read animationState0.
			event.registerEntityModifier(
					RojehloxerRenderer.class,
					(entity, state) -> {
						state.setRenderData(RojehloxerRenderer.ENTITY_KEY, entity);
					}
			);
		}
	}

	/**
	 * Holds one baked spin animation that is shared across all frames and entities.
	 */
	private static final class AnimatedModel extends ModelRojehloxer {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(RojehloxerAnimation.animationRojehloxerSpin);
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
			// Resets every part so the spin offsets from the previous frame don't stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			RojehloxerEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays at normal speed (1f) against ageInTicks; the entity's animation state decides
			// whether the spin runs.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by the modifier, which writes, and AnimatedModel, which reads; the id names the
	 * render-data slot.
	 */
	public static final ContextKey<RojehloxerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("stupidh:rojehloxer_entity"));

}
