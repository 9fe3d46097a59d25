// Stand-in for Minecraft 1.12.2's IStringSerializable (stubs/, not the real interface).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
