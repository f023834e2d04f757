// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * What renderers are built with: the registered layer definitions and render-state modifiers.
	 */
	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;
		private final RegisterRenderStateModifiersEvent modifiers;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers, RegisterRenderStateModifiersEvent modifiers) {
			this.layers = layers;
			this.modifiers = modifiers;
		}

		/**
		 * @throws IllegalArgumentException when no layer definition was registered under location
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = this.layers.getLayerDefinitions().get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().bakeRoot();
		}

		List<BiConsumer<Entity, EntityRenderState>> renderStateModifiers(Class<?> rendererClass) {
			return this.modifiers.getEntityModifiers(rendererClass);
		}
	}
}
