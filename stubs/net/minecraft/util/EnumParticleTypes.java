// Stand-in for Minecraft 1.12.2's EnumParticleTypes (stubs/, not the real enum): nothing is rendered.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD
}
