package net.mcreator.backroom.init;

import net.mcreator.backroom.client.renderer.Moblevel0Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the renderer and model classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast bridges the generic type of the registry object and the renderer
		// constructor reference.
		event.registerEntityRenderer((EntityType) BackroomModEntities.MOBLEVEL_0.get(), Moblevel0Renderer::new);
	}
}
