/*
 * Blue tall grass plant with random ticks, plant sound and a random render offset on all three
 * axes. It is shown in no creative tab and drops no item when broken. It may be placed only on
 * cobalt dirt or cobalt grass, yet once placed it also stays on vanilla dirt or grass.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBlueTallGrass extends BlockBush {
	/**
	 * The hitbox spans about 0.1 to 0.9 on x and z and is about 0.8 high, so it is smaller than a
	 * full block.
	 */
	protected static final AxisAlignedBB TALL_GRASS_AABB = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

	public BlockBlueTallGrass() {
		super(Material.field_151585_k);
		this.func_149663_c("blue_tall_grass");
		this.setRegistryName("blue_tall_grass");
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149675_a(true);
	}

	public CreativeTabs func_149708_J() {
		return null;
	}

	public Block.EnumOffsetType func_176218_Q() {
		return Block.EnumOffsetType.XYZ;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return TALL_GRASS_AABB;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// The parameter is overwritten with the state of the block below, so survival depends only
		// on the soil.
		state = worldIn.func_180495_p(pos.func_177977_b());
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150349_c;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return this.func_185514_i(soil);
	}

	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS;
	}
}
