// Stand-in for Minecraft 1.12.2's BlockFaceShape (stubs/, not the real enum).
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID,
	UNDEFINED
}
