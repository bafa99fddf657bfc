/*
 * Registers, on the client only, the body layer of Modelbackroommob under LAYER_LOCATION.
 * Moblevel0Renderer builds its model from this same location, so the two must stay in step.
 */
package net.mcreator.backroom.init;

import net.mcreator.backroom.client.model.Modelbackroommob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbackroommob.LAYER_LOCATION, Modelbackroommob::createBodyLayer);
	}
}
