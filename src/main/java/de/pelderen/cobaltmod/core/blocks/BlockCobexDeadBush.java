/*
 * Defines a bush-type plant registered as cobex_deadbush that is valid only on four soil blocks
 * from CMContent: COBALT_DIRT, COBALT_GRASS, CORRUPTED_STONE and HARDENED_CORRUPTED_STONE.
 * func_180671_f and func_176196_c both test the block below pos, the latter through func_185514_i,
 * which holds the same list.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCobexDeadBush extends BlockBush {

	public BlockCobexDeadBush() {
		super(Material.field_151585_k);

		func_149663_c("cobex_deadbush");
		setRegistryName("cobex_deadbush");
		this.func_149672_a(SoundType.field_185850_c);

		this.func_149675_a(true);
	}

	@Override
	public Block.EnumOffsetType func_176218_Q() {
		// Returns XZ for every state, so any offset applies horizontally only.
		return Block.EnumOffsetType.XZ;
	}

	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// The passed state is overwritten with the block below, so the bush's own state plays no
		// part in the result.
		state = worldIn.func_180495_p(pos.func_177977_b());
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS
				|| state.func_177230_c() == CMContent.CORRUPTED_STONE
				|| state.func_177230_c() == CMContent.HARDENED_CORRUPTED_STONE;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return this.func_185514_i(soil);
	}

	/**
	 * Any change to this soil list must also be made in func_180671_f, which repeats it.
	 */
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS
				|| state.func_177230_c() == CMContent.CORRUPTED_STONE
				|| state.func_177230_c() == CMContent.HARDENED_CORRUPTED_STONE;
	}
}
