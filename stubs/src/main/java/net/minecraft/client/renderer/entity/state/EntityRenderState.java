// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

/**
 * What one frame knows of an entity, plus the loader's extra data by key.
 */
public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, T data) {
		this.renderData.put(key, data);
	}

	/**
	 * The data set under key, or null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) this.renderData.get(key);
	}
}
