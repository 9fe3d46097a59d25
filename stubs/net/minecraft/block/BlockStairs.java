// Stand-in for Minecraft 1.12.2's BlockStairs (stubs/, not the real class): takes its model block's
// material; no stair shapes.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Hardness, resistance and sound aren't copied from the model block, unlike Minecraft's.
		super(modelState.func_185904_a());
	}
}
