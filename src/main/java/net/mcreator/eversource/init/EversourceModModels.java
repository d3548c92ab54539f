/*
 * Registers the layer definitions of the two entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory, so that renderers can later look up and bake
 * those layers by location.
 */
package net.mcreator.eversource.init;

import net.mcreator.eversource.client.model.Modeladult_old;
import net.mcreator.eversource.client.model.Modelbaby_old;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EversourceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaby_old.LAYER_LOCATION, Modelbaby_old::createBodyLayer);
		event.registerLayerDefinition(Modeladult_old.LAYER_LOCATION, Modeladult_old::createBodyLayer);
	}
}
