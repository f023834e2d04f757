/*
 * Draws ZOVCONICONEntity with Modelbhyh under one fixed texture. The model is baked once in the
 * constructor. Each frame the entity is copied into a plain LivingEntityRenderState, and only that
 * state reaches the model and the texture lookup.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.Modelbhyh;
import net.mcreator.stupidh.entity.ZOVCONICONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Static model with no animation or scaling. The texture is fixed and the shadow radius is 0.5
 * blocks.
 */
public class ZOVCONICONRenderer extends MobRenderer<ZOVCONICONEntity, LivingEntityRenderState, Modelbhyh> {
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/zovconicon.png");

	public ZOVCONICONRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbhyh(context.bakeLayer(Modelbhyh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZOVCONICONEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base copies position, rotations, age and walk animation, interpolated by tickDelta,
		// and no entity-specific fields are added on top.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
