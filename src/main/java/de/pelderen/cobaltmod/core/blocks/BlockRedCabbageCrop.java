/*
 * Defines the red cabbage crop, which takes only cobalt farmland as soil and names its own seed
 * and crop items.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * The red cabbage crop: grows on cobalt farmland only, drops red cabbage when ripe, else its seeds.
 */
public class BlockRedCabbageCrop extends BlockCrops {

	public BlockRedCabbageCrop() {
		super();
		this.func_149663_c("red_cabbage_crop");
		this.setRegistryName("red_cabbage_crop");
	}

	@Override
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CMContent.COBALT_FARMLAND;
	}

	/**
	 * Read at call time, so it returns null before preInit; a crop at age 0 drops this item, as
	 * the red cabbage test shows.
	 */
	@Override
	protected Item func_149866_i() {
		return CMContent.RED_CABBAGE_SEEDS;
	}

	@Override
	protected Item func_149865_P() {
		return CMContent.RED_CABBAGE;
	}
}
