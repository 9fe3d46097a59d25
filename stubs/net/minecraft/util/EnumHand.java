// Stand-in for Minecraft 1.12.2's EnumHand (stubs/, not the real enum).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND,
	OFF_HAND
}
