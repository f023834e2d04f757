/*
 * Checks the client side of the mod after HostTestBase has loaded it: entity renderers, baked
 * model layers, animated poses, render scale, the blood gem particle and the Scari armour texture
 * paths. Each renderer is taken from the provider map gathered by the RegisterRenderers event and
 * built with a context made from the layer-definition and render-state-modifier events. Entities
 * come from EntityType.create on the per-test level. Each frame call gets its own PoseStack, so
 * whatever that renderer leaves on the pose can be read back.
 */
package net.mcreator.stupidh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidh.init.StupidhModEntities;
import net.mcreator.stupidh.init.StupidhModItems;
import net.mcreator.stupidh.init.StupidhModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ClientTest extends HostTestBase {
	/**
	 * Simple class names under net.mcreator.stupidh.client.model that are loaded by reflection;
	 * the array length must equal the number of registered layer definitions, so adding a model
	 * layer means adding its class name here.
	 */
	private static final String[] MODELS = {"ModelCIRCULAR", "ModelCUBULAR", "ModelJohnSpider", "ModelRojehloxer", "Modelbhyh", "Modeldrillthing",
			"Modelelogogogogogogogotil", "Modelgurer", "Modelicejoklom", "Modeljoklizagon", "Modelmegadrillgon", "Modelrual", "Modelthem",
			"ModelxXxSHADOWMASTERxXx", "Modelzovc"};

	/**
	 * Builds a renderer context from the loader's layer-definition and render-state-modifier
	 * events, so baked layers come from the registered definitions; a new context is built on each
	 * call.
	 */
	private EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(StandInLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class),
				StandInLoader.event(RegisterRenderStateModifiersEvent.class));
	}

	/**
	 * Fails with a message naming the type when no provider was registered for it, instead of
	 * failing later on a null provider.
	 */
	private EntityRenderer<?, ?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = StandInLoader.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(type);
		assertNotNull(provider, "no renderer for " + type);
		return provider.create(context());
	}

	/**
	 * Builds an entity of the type in the level from HostTestBase with the MOB_SUMMONED reason;
	 * the tests then frame or tick it directly.
	 */
	private Entity create(EntityType<?> type) {
		return type.create(level, EntitySpawnReason.MOB_SUMMONED);
	}

	// A renderer for every one of the 24 entity types, built from its provider
	@Test
	void everyEntityTypeHasARenderer() {
		// The count is fixed at 24, so an entity added or removed from the register must also
		// change this number.
		assertEquals(24, StupidhModEntities.REGISTRY.getEntries().size());
		for (var holder : StupidhModEntities.REGISTRY.getEntries())
			assertNotNull(renderer(holder.get()));
	}

	// Every model layer of StupidhModModels is registered and bakes to a part tree with boxes
	@Test
	void everyModelLayerRegisteredAndBaked() throws Exception {
		// Layer definitions gathered by the RegisterLayerDefinitions event; the size check means
		// every layer has a name in MODELS.
		var layers = StandInLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions();
		assertEquals(MODELS.length, layers.size());
		for (String name : MODELS) {
			// Reads the static LAYER_LOCATION field of each model class; a missing class or field
			// throws a checked exception and fails the test.
			var location = (ModelLayerLocation) Class.forName("net.mcreator.stupidh.client.model." + name).getField("LAYER_LOCATION").get(null);
			assertTrue(layers.containsKey(location), name);
			// Bakes through a fresh context, then requires at least one part anywhere in the tree
			// to hold a cube, so a layer made only of empty groups fails.
			ModelPart root = context().bakeLayer(location);
			assertTrue(root.getAllParts().stream().anyMatch(p -> !p.cubes.isEmpty()), name);
		}
	}

	// A frame for every entity; the animated mobs read their entity through the render-state modifier
	@Test
	void framesAndAnimatedPoses() {
		// First pass over all types: a living entity must give a LivingEntityRenderState, and any
		// other entity is cast to ThrownItemRenderState and must carry a non-empty item.
		for (var holder : StupidhModEntities.REGISTRY.getEntries()) {
			Entity entity = create(holder.get());
			EntityRenderState state = renderer(holder.get()).frame(entity, 0f, new PoseStack());
			if (entity instanceof LivingEntity)
				assertInstanceOf(LivingEntityRenderState.class, state, holder.getId().toString());
			else
				assertFalse(((ThrownItemRenderState) state).item.isEmpty(), holder.getId().toString());
		}
		// Second pass over these three mobs only: the part named bone must turn between a frame at
		// rest and a frame after six ticks.
		for (EntityType<?> type : new EntityType<?>[]{StupidhModEntities.CABIAR_2.get(), StupidhModEntities.ROJEHLOXER.get(),
				StupidhModEntities.ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL.get()}) {
			var renderer = (LivingEntityRenderer<?, ?, ?>) renderer(type);
			// The part comes from the renderer's own model, and the test relies on frame posing
			// these parts in place, so yRot read after a frame shows that frame's pose.
			ModelPart bone = renderer.getModel().root().getAnyDescendantWithName("bone").orElseThrow();
			Entity entity = create(type);
			renderer.frame(entity, 0f, new PoseStack());
			// The value is copied before ticking because the next frame overwrites bone.yRot.
			float rest = bone.yRot;
			for (int i = 0; i < 6; i++)
				entity.tick();
			renderer.frame(entity, 0f, new PoseStack());
			// Uses a tolerance of 1e-4, so six ticks must turn the bone by more than that.
			assertNotEquals(rest, bone.yRot, 1e-4f, type.toString());
		}
	}

	// Rojehloxer drawn at 0.2, Megarual at 4, Mega Drillthing at 1.56, others unscaled
	@Test
	void rendererScales() {
		// GURER is the unscaled case at 1.
		Map<EntityType<?>, Float> scales = Map.of(StupidhModEntities.ROJEHLOXER.get(), 0.2f, StupidhModEntities.MEGARUAL.get(), 4f,
				StupidhModEntities.MEGA_DRILLTHING.get(), 1.56f, StupidhModEntities.GURER.get(), 1f);
		scales.forEach((type, scale) -> {
			// A new PoseStack for each type, so the scale read afterwards holds only what that
			// renderer applied; all three axes are checked, so the scale must be uniform.
			PoseStack pose = new PoseStack();
			renderer(type).frame(create(type), 0f, pose);
			assertEquals(scale, pose.scaleX(), 1e-5f, type.toString());
			assertEquals(scale, pose.scaleY(), 1e-5f, type.toString());
			assertEquals(scale, pose.scaleZ(), 1e-5f, type.toString());
		});
	}

	// The blood gem provider makes a particle at its position with a sprite of its set
	@Test
	void bloodGemParticle() {
		// The sprite set is replaced by a function that returns this one identifier, so whatever
		// sprite the provider picks must equal it.
		Identifier sprite = Identifier.parse("stupidh:blood_gem");
		var registration = StandInLoader.event(RegisterParticleProvidersEvent.class).getSpriteSet(StupidhModParticleTypes.BLOOD_GEM.get());
		var particle = registration.create(random -> sprite).createParticle(StupidhModParticleTypes.BLOOD_GEM.get(), new ClientLevel(), 1.5, 64, -3,
				0, 0.1, 0, RandomSource.create());
		// The position must be exactly the spawn coordinates 1.5, 64, -3, with no random offset,
		// even though a RandomSource is passed.
		Vec3 pos = particle.getPos();
		assertArrayEquals(new double[]{1.5, 64, -3}, new double[]{pos.x, pos.y, pos.z});
		assertEquals(sprite, ((TextureSheetParticle) particle).getSprite());
	}

	// Scari armour uses layer_1 for helmet, chestplate and boots, layer_2 for leggings
	@Test
	void scariArmourTextures() {
		// The extensions must be registered for each Scari item, since getArmorTexture is called
		// on each one.
		var event = StandInLoader.event(RegisterClientExtensionsEvent.class);
		// The same fallback is passed as the layer texture and as the default, so returning it
		// would fail every expectation.
		Identifier fallback = Identifier.parse("minecraft:textures/missing.png");
		Map<Item, String> layers = Map.of(StupidhModItems.SCARI_ARMOR_HELMET.get(), "1", StupidhModItems.SCARI_ARMOR_CHESTPLATE.get(), "1",
				StupidhModItems.SCARI_ARMOR_LEGGINGS.get(), "2", StupidhModItems.SCARI_ARMOR_BOOTS.get(), "1");
		// The expected path is built from the layer digit, for example scari_layer_2.png for the
		// leggings and scari_layer_1.png for the other three pieces.
		layers.forEach((item, layer) -> assertEquals(Identifier.parse("stupidh:textures/models/armor/scari_layer_" + layer + ".png"),
				event.getItemExtensions(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback)));
	}
}
