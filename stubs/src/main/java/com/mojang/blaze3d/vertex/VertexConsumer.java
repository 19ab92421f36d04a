// Stand-in for Minecraft 1.20.1 with Forge 47, in stubs/: not the real game (see README.md).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Draws nothing on a screen: each cube that a model renders is handed to it, so a caller can count what is drawn. */
@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
