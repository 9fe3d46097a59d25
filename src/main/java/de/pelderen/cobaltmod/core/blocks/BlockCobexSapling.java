/*
 * Defines the sapling block shared by both cobex sapling kinds; the name passed in decides which
 * one an instance is.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * A sapling of the cobex trees (cobex_sapling, big_cobex_sapling): a bush on cobalt dirt or grass.
 */
public class BlockCobexSapling extends BlockBush {

	public BlockCobexSapling(String name) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
	}

	/**
	 * Compares only the block of the state below, so any state of cobalt dirt or cobalt grass is
	 * accepted; the CMContent fields are read on every call.
	 */
	@Override
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS;
	}
}
