/*
 * Draws ZOVJOKLOZIGONOSIGMOCONEntity with Modeljoklizagon, a single 8x8x8 cube standing on the
 * ground. The layer is baked once when the renderer is built, and each frame reads only the common
 * render state fields.
 */
package net.mcreator.stupidh.client.renderer;

import net.mcreator.stupidh.client.model.Modeljoklizagon;
import net.mcreator.stupidh.entity.ZOVJOKLOZIGONOSIGMOCONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Static model with no animation or scaling. The texture is fixed and the shadow radius is 0.5
 * blocks.
 */
public class ZOVJOKLOZIGONOSIGMOCONRenderer extends MobRenderer<ZOVJOKLOZIGONOSIGMOCONEntity, LivingEntityRenderState, Modeljoklizagon> {
	/**
	 * Parsed as namespace stupidh and path textures/entities/zovjoklozigonosigmocon.png. If the
	 * file is absent, the game shows its missing-texture pattern rather than failing.
	 */
	private final Identifier entityTexture = Identifier.parse("stupidh:textures/entities/zovjoklozigonosigmocon.png");

	public ZOVJOKLOZIGONOSIGMOCONRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljoklizagon(context.bakeLayer(Modeljoklizagon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state with no extra fields, since the entity adds nothing that the model
		// reads.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZOVJOKLOZIGONOSIGMOCONEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
