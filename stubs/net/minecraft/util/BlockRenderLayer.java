// Stand-in for Minecraft 1.12.2's BlockRenderLayer (stubs/, not the real enum): nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID,
	CUTOUT_MIPPED
}
