// Stand-in for Minecraft 1.12.2's BlockPlanks (stubs/, not the real class): only its wood types.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Only OAK here; Minecraft's has six wood types.
	 */
	public static enum EnumType {
		OAK
	}
}
