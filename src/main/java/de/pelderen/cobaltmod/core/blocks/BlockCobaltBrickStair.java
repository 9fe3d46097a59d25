/*
 * Stairs built on the given model state, with the same hardness, resistance and stone sound as
 * cobalt brick, and lit using the light of neighbouring blocks.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BlockCobaltBrickStair extends BlockStairs {

	protected BlockCobaltBrickStair(IBlockState modelState) {
		super(modelState);
		this.func_149663_c("cobalt_brick_stairs");
		this.setRegistryName("cobalt_brick_stairs");
		this.func_149711_c(5.0f);
		this.func_149752_b(2000.0f);
		this.func_149672_a(SoundType.field_185851_d);
		this.field_149783_u = true;
	}

}
