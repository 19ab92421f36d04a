// Stand-in for Minecraft 1.20.1 with Forge 47, in stubs/: not the real game (see README.md).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
