/*
 * Draws Moblevel0Entity with the Modelbackroommob model and one fixed texture;
 * BackroomModEntityRenderers registers it for the MOBLEVEL_0 type.
 */
package net.mcreator.backroom.client.renderer;

import net.mcreator.backroom.client.model.Modelbackroommob;
import net.mcreator.backroom.entity.Moblevel0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moblevel0Renderer extends MobRenderer<Moblevel0Entity, Modelbackroommob<Moblevel0Entity>> {
	public Moblevel0Renderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must match the layer registered in BackroomModModels, and 0.5f is the
		// shadow radius.
		super(context, new Modelbackroommob<>(context.m_174023_(Modelbackroommob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Moblevel0Entity entity) {
		// Every instance gets this same texture, because no entity state is read.
		return new ResourceLocation("backroom:textures/entities/entitetexture.png");
	}
}
