/*
 * Tells the client which renderer draws the MOBLEVEL_0 entity type. It passes the
 * Moblevel0Renderer constructor as a factory that Forge calls with each renderer context.
 */
package net.mcreator.backroom.init;

import net.mcreator.backroom.client.renderer.Moblevel0Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BackroomModEntities.MOBLEVEL_0.get(), Moblevel0Renderer::new);
	}
}
