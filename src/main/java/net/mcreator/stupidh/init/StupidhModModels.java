/*
 * Supplies the client with the geometry definitions of fifteen entity models by registering each
 * model class's layer location against its createBodyLayer factory when the layer-definition event
 * fires. The class is a client-only event subscriber, so none of this code is loaded on a
 * dedicated server. The method keeps no state: the event collects the pairs, and the game calls
 * each factory later, when it bakes entity models.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.client.model.ModelCIRCULAR;
import net.mcreator.stupidh.client.model.ModelCUBULAR;
import net.mcreator.stupidh.client.model.ModelJohnSpider;
import net.mcreator.stupidh.client.model.ModelRojehloxer;
import net.mcreator.stupidh.client.model.Modelbhyh;
import net.mcreator.stupidh.client.model.Modeldrillthing;
import net.mcreator.stupidh.client.model.Modelelogogogogogogogotil;
import net.mcreator.stupidh.client.model.Modelgurer;
import net.mcreator.stupidh.client.model.Modelicejoklom;
import net.mcreator.stupidh.client.model.Modeljoklizagon;
import net.mcreator.stupidh.client.model.Modelmegadrillgon;
import net.mcreator.stupidh.client.model.Modelrual;
import net.mcreator.stupidh.client.model.Modelthem;
import net.mcreator.stupidh.client.model.ModelxXxSHADOWMASTERxXx;
import net.mcreator.stupidh.client.model.Modelzovc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting to Dist.CLIENT matters because the model classes and this event type exist only for
 * rendering, and loading them on a server would reference client-only code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class StupidhModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelxXxSHADOWMASTERxXx.LAYER_LOCATION, ModelxXxSHADOWMASTERxXx::createBodyLayer);
		event.registerLayerDefinition(Modelelogogogogogogogotil.LAYER_LOCATION, Modelelogogogogogogogotil::createBodyLayer);
		event.registerLayerDefinition(Modeljoklizagon.LAYER_LOCATION, Modeljoklizagon::createBodyLayer);
		event.registerLayerDefinition(ModelCUBULAR.LAYER_LOCATION, ModelCUBULAR::createBodyLayer);
		event.registerLayerDefinition(Modeldrillthing.LAYER_LOCATION, Modeldrillthing::createBodyLayer);
		event.registerLayerDefinition(ModelCIRCULAR.LAYER_LOCATION, ModelCIRCULAR::createBodyLayer);
		event.registerLayerDefinition(Modelthem.LAYER_LOCATION, Modelthem::createBodyLayer);
		event.registerLayerDefinition(Modelrual.LAYER_LOCATION, Modelrual::createBodyLayer);
		event.registerLayerDefinition(Modelbhyh.LAYER_LOCATION, Modelbhyh::createBodyLayer);
		event.registerLayerDefinition(Modelgurer.LAYER_LOCATION, Modelgurer::createBodyLayer);
		event.registerLayerDefinition(Modelicejoklom.LAYER_LOCATION, Modelicejoklom::createBodyLayer);
		event.registerLayerDefinition(ModelJohnSpider.LAYER_LOCATION, ModelJohnSpider::createBodyLayer);
		event.registerLayerDefinition(ModelRojehloxer.LAYER_LOCATION, ModelRojehloxer::createBodyLayer);
		event.registerLayerDefinition(Modelmegadrillgon.LAYER_LOCATION, Modelmegadrillgon::createBodyLayer);
		event.registerLayerDefinition(Modelzovc.LAYER_LOCATION, Modelzovc::createBodyLayer);
	}
}
