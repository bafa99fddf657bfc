// Stand-in for Minecraft 1.20.1 with Forge: where a drawn model sends its geometry, here whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
