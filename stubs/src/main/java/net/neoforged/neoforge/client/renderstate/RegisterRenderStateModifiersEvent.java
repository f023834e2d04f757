// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects, per renderer class, code run on each frame's state after extraction.
 */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> entityModifiers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		this.entityModifiers.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add((BiConsumer<Entity, EntityRenderState>) (BiConsumer<?, ?>) modifier);
	}

	/**
	 * The modifiers registered for exactly this renderer class, in order.
	 */
	public List<BiConsumer<Entity, EntityRenderState>> getEntityModifiers(Class<?> rendererClass) {
		return List.copyOf(this.entityModifiers.getOrDefault(rendererClass, List.of()));
	}
}
