/*
 * Draws XXXSHADOWMASTERXXXEntity with ModelxXxSHADOWMASTERxXx, a single 8x8x8 cube. The
 * constructor bakes the model layer once. After that, each frame the host fills a
 * LivingEntityRenderState from the entity, and both the model and the texture lookup work from
 * that state alone.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.ModelxXxSHADOWMASTERxXx;
import net.mcreator.stupidh.entity.XXXSHADOWMASTERXXXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Static model with no animation or scaling. The texture is fixed and the shadow radius is 0.5
 * blocks.
 */
public class XXXSHADOWMASTERXXXRenderer extends MobRenderer<XXXSHADOWMASTERXXXEntity, LivingEntityRenderState, ModelxXxSHADOWMASTERxXx> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/xxxshadowmasterxxx.png");

	public XXXSHADOWMASTERXXXRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the layer up by LAYER_LOCATION, so the model's layer definition must be
		// registered under that key before any renderer is built.
		super(context, new ModelxXxSHADOWMASTERxXx(context.bakeLayer(ModelxXxSHADOWMASTERxXx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(XXXSHADOWMASTERXXXEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
