/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, when the
 * renderer registration event fires. Creatures get their own renderer classes, while the
 * projectiles all use the game's ThrownItemRenderer, which draws the item stack the projectile
 * reports. Entity types are read with get(), so the entity register must already have run when
 * this event arrives.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.client.renderer.CABIAR2Renderer;
import net.mcreator.stupidh.client.renderer.CIRCULARRenderer;
import net.mcreator.stupidh.client.renderer.CUBULARRenderer;
import net.mcreator.stupidh.client.renderer.DrillthingRenderer;
import net.mcreator.stupidh.client.renderer.ElogogogogogogogogogogogogogogogogogogotilRenderer;
import net.mcreator.stupidh.client.renderer.GurerRenderer;
import net.mcreator.stupidh.client.renderer.IceJoklomRenderer;
import net.mcreator.stupidh.client.renderer.JohnSpiderRenderer;
import net.mcreator.stupidh.client.renderer.MegaDrillthingRenderer;
import net.mcreator.stupidh.client.renderer.MegarualRenderer;
import net.mcreator.stupidh.client.renderer.RojehloxerRenderer;
import net.mcreator.stupidh.client.renderer.RualRenderer;
import net.mcreator.stupidh.client.renderer.XXXSHADOWMASTERXXXRenderer;
import net.mcreator.stupidh.client.renderer.ZOVCONICONRenderer;
import net.mcreator.stupidh.client.renderer.ZOVJOKLOZIGONOSIGMOCONRenderer;
import net.mcreator.stupidh.client.renderer.ZovcRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StupidhModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference; the game builds it later with a renderer
	 * context, not at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StupidhModEntities.JOHN_SPIDER.get(), JohnSpiderRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.CABIAR_2.get(), CABIAR2Renderer::new);
		event.registerEntityRenderer(StupidhModEntities.GURER.get(), GurerRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.RUAL.get(), RualRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.CUBULAR.get(), CUBULARRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ZOVC.get(), ZovcRenderer::new);
		// ThrownItemRenderer only accepts entities that implement ItemSupplier and draws whatever
		// stack getItem returns, so this projectile appears as a flat item sprite rather than a
		// model.
		event.registerEntityRenderer(StupidhModEntities.ZOVC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ZOVCONICON.get(), ZOVCONICONRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ROJEHLOXER.get(), RojehloxerRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ICE_JOKLOM.get(), IceJoklomRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ZOVJOKLOZIGONOSIGMOCON.get(), ZOVJOKLOZIGONOSIGMOCONRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.DRILLTHING.get(), DrillthingRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.MEGA_DRILLTHING.get(), MegaDrillthingRenderer::new);
		// This uses the same item-based renderer as the other projectiles, so changing how it
		// looks means changing the item its entity returns, not this line.
		event.registerEntityRenderer(StupidhModEntities.DRILLSPAWNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ICESHARDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.GARMAPROJECITLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ICESHARDPROJECTILENERF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL.get(), ElogogogogogogogogogogogogogogogogogogotilRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.MEGARUAL.get(), MegarualRenderer::new);
		// Each garma projectile variant is a separate entity type and needs its own registration,
		// even though all of them share one renderer class.
		event.registerEntityRenderer(StupidhModEntities.GARMAPROJECITLE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.GARMAPROJECITLE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.GARMAPROJECITLE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.CIRCULAR.get(), CIRCULARRenderer::new);
		event.registerEntityRenderer(StupidhModEntities.XXXSHADOWMASTERXXX.get(), XXXSHADOWMASTERXXXRenderer::new);
	}
}
