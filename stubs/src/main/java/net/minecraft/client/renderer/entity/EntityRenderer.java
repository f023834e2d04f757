// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity;

import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Turns an entity into a render state each frame. Nothing is drawn.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	private final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/**
	 * Stand-in for one frame of entity: creates and extracts its state, runs the render-state
	 * modifiers registered for this renderer's class, then render. Returns the state.
	 */
	@SuppressWarnings("unchecked")
	public S frame(Entity entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, partialTick);
		for (BiConsumer<Entity, EntityRenderState> modifier : this.context.renderStateModifiers(getClass()))
			modifier.accept(entity, state);
		render(state, poseStack);
		return state;
	}

	protected void render(S state, PoseStack poseStack) {
	}
}
