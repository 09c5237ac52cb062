/*
 * On the client only, answers the layer-definition event on the mod bus by pairing the amulet
 * model's layer location with the method that builds its body mesh. Renderers can then bake that
 * model by location.
 */
package net.mcreator.googlemod.init;

import net.mcreator.googlemod.client.model.Modelamuletcurios;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooglemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamuletcurios.LAYER_LOCATION, Modelamuletcurios::createBodyLayer);
	}
}
