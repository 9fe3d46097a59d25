// Stand-in for Minecraft 1.12.2's EnumRarity (stubs/, not the real enum).
package net.minecraft.item;

public enum EnumRarity {
	COMMON,
	EPIC
}
